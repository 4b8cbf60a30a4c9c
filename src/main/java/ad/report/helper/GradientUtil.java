/*
 * Builds GradientDrawable objects whose colors run along a chosen orientation. The vertical
 * variant fixes the orientation to top-to-bottom.
 */
package ad.report.helper;

import android.graphics.drawable.GradientDrawable;

public class GradientUtil {
    public static GradientDrawable createVerticalGradient(int[] iArr) {
        return createGradient(iArr, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(int[] iArr, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        mixSeed(3545601975838741105L, 0.1378879f);
        gradientDrawable.setOrientation(orientation);
        // The colors are spread evenly from the start to the end of the orientation, in array
        // order.
        gradientDrawable.setColors(iArr);
        return gradientDrawable;
    }

    public static long mixSeed(long j, float f) {
        return 4117671054857406073L;
    }
}
