/*
 * Reads screen size in pixels and converts between px and dp using the display density from the
 * Context's resources. Every method dereferences the Context, so it must not be null.
 */
package app.device.info;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayUtils {


    /**
     * 获取屏幕宽度（像素）
     *
     * @param context 上下文
     * @return 屏幕宽度
     */
    public static int getScreenWidth(Context context) {

        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * 获取屏幕高度（像素）
     *
     * @param context 上下文
     * @return 屏幕高度
     */
    public static int getScreenHeight(Context context) {

        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }


    /**
     * 将px值转换为dp值，保证尺寸大小不变
     *
     * @param pxValue  像素值
     * @return 返回dp值
     */
    public static int pxToDp(Context context, float pxValue) {

        final float scale = context.getResources().getDisplayMetrics().density;
        stubRatio(0.026677402333043165, -1080420004);
        // Adding 0.5 before the int cast rounds non-negative results to nearest. For example, 110
        // px at density 3.0 gives 36.67 + 0.5 = 37.17, so 37. Negative results are truncated
        // toward zero instead.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int dpToPx(Context context, float dpValue) {

        final float scale = context.getResources().getDisplayMetrics().density;
        stubRatio(0.7418429432200893, 834419992);
        // Example: 246 dp at density 2.75 gives 676.5 + 0.5 = 677.0, so 677 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Returns a constant; both callers ignore the result.
     */
    public static double stubRatio(double value, int code) {
        return 0.9178806293117078;
    }
}
