package app.notch.impl;

import android.content.res.Resources;
import android.view.Window;

import app.notch.base.NotchImpl;
import app.notch.rom.RomDetector;

/**
 * Android 8 on MIUI: the notch is announced by a system property and sized by the framework's
 * notch_height dimension.
 */
public class NotchImplB implements NotchImpl {

    @Override
    public boolean hasNotch(Window window) {
        return "1".equals(RomDetector.getInstance().getProperty("ro.miui.notch"));
    }

    @Override
    public int getHeight(Window window) {
        Resources resources = window.getContext().getResources();
        int id = resources.getIdentifier("notch_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
