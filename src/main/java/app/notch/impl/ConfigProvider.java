package app.notch.impl;

import android.view.Window;

import app.notch.base.NotchImpl;
import app.notch.rom.DisplayUtil;

/**
 * Android 8 on systems that announce a notch by system property: the notch is as high as the
 * status bar.
 */
public class ConfigProvider implements NotchImpl {

    @Override
    public boolean hasNotch(Window window) {
        return true;
    }

    @Override
    public int getHeight(Window window) {
        return DisplayUtil.getStatusBarHeight(window.getContext());
    }
}
