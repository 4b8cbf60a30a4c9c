package app.notch.impl;

import android.view.Window;

import app.notch.base.NotchImpl;

/**
 * Systems without a known notch API: no notch.
 */
public class NotchImplDefault implements NotchImpl {

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getHeight(Window window) {
        return 0;
    }
}
