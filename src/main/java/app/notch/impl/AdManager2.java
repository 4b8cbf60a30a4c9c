/*
 * The Android 9+ notch query: it reads the DisplayCutout from the decor view's root window insets.
 * NotchImplE extends it for EMUI.
 */
package app.notch.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.notch.base.NotchImpl;

/**
 * Android 9 and later: the notch is the display cutout that the platform reports.
 */
@RequiresApi(api = Build.VERSION_CODES.P)
public class AdManager2 implements NotchImpl {

    public static DisplayCutout cutoutOf(Window window) {
        View decorView = window.getDecorView();
        // Root insets are null until the decor view is attached, so before that both queries
        // report no notch and a height of 0.
        WindowInsets insets = decorView.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    @Override
    public boolean hasNotch(Window window) {
        DisplayCutout cutout = cutoutOf(window);
        // A cutout that reports no bounding rects counts as no notch.
        return cutout != null && !cutout.getBoundingRects().isEmpty();
    }

    @Override
    public int getHeight(Window window) {
        DisplayCutout cutout = cutoutOf(window);
        // Only the top safe inset is used, so the height is the space needed below the top edge.
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
