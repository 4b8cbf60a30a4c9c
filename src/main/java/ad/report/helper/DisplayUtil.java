/*
 * Converts sp and dp sizes to pixels and reads the screen width, the screen height and the status
 * bar height from a Context. Each method reads the display data again on every call. Every method
 * except sp2px returns 0 for a null Context, while sp2px uses the Context without a check. Width
 * and height come from the default display's metrics, read through a system service whose name
 * StringDecoder produces; the status bar height comes from a dimension resource looked up by name.
 */
package ad.report.helper;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.sdk.core.StringDecoder;

/**
 * @description: 屏幕与尺寸工具类
 */
public class DisplayUtil {

    /**
     * Uses scaledDensity, which includes the user's font scale, and adds 0.5 before truncating so
     * positive results round to nearest: 10 sp at a scaled density of 2.75 gives 27.5 + 0.5 =
     * 28.0, so 28.
     */
    public static int sp2px(Context context, float f) {
        float f2 = context.getResources().getDisplayMetrics().scaledDensity;
        zeroCode();
        return (int) ((f2 * f) + 0.5f);
    }

    public static int dip2px(Context context, float f) {
        if (context == null) {
            zeroCode();
            return 0;
        }
        // Same rounding as sp2px, but with plain density, so the font scale setting does not
        // change the result.
        return (int) ((context.getResources().getDisplayMetrics().density * f) + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        int i2;
        if (context == null) {
            zeroCode();
            i2 = 0;
        } else {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(displayMetrics);
            zeroCode();
            // widthPixels holds the value that getMetrics copied from the default display just
            // above.
            i2 = displayMetrics.widthPixels;
        }
        return i2;
    }

    public static int getScreenHeight(Context context) {
        int i2;
        if (context == null) {
            zeroCode();
            i2 = 0;
        } else {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(displayMetrics);
            formatLabel(0.8930694208270707d, "", 227021179);
            // Like width, this is the default display's metrics as reported by the system service.
            i2 = displayMetrics.heightPixels;
        }
        return i2;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            zeroCode();
            return 0;
        }
        int identifier = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        formatLabel(0.7197813901334027d, "", 2000767202);
        // An identifier of 0 means no resource matched the decoded names, so 0 is returned without
        // calling getDimensionPixelSize, which throws for an unknown id.
        return identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : 0;
    }

    /**
     * Returns a fixed constant.
     */
    public static int zeroCode() {
        return -26225652;
    }

    public static String formatLabel(double d, String str, int i) {
        return "";
    }

}
