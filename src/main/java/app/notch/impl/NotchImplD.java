package app.notch.impl;

import android.view.Window;

import app.notch.base.NotchImpl;
import app.notch.rom.DisplayUtil;

/**
 * Android 8 on ColorOS: the notch is a system feature and as high as the status bar.
 */
public class NotchImplD implements NotchImpl {

    @Override
    public boolean hasNotch(Window window) {
        return window.getContext().getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @Override
    public int getHeight(Window window) {
        return hasNotch(window) ? DisplayUtil.getStatusBarHeight(window.getContext()) : 0;
    }
}
