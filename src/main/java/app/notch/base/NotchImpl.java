package app.notch.base;

import android.view.Window;

/**
 * Notch (display cutout) query of one system family.
 */
public interface NotchImpl {

    boolean hasNotch(Window window);

    /**
     * Notch height in pixels, 0 without a notch.
     */
    int getHeight(Window window);
}
