/*
 * Provides display helpers that read the context's display metrics, plus an integer parse with a
 * fallback.
 */
package app.util;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayUtils {
    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    /**
     * dp 转 px
     */
    public static int dpToPx(Context context, float dpValue) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Adding 0.5 rounds to the nearest pixel, so 10 dp at density 2.75 is 27.5, plus 0.5 gives
        // 28.
        return (int) (dpValue * metrics.density + 0.5f);
    }

    public static int parseIntOr(String value, int defaultValue) {
        try {
            return Integer.parseInt(value);
        } catch (Throwable e) {
            traceValue(0.086495996F, 568435364);
            return defaultValue;
        }
    }

    // Returns a fixed value and has no side effects.
    public static long traceValue(float ratio, int key) {
        return -5713341802464916216L;
    }
}
