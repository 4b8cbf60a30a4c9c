/*
 * The Android 8 vivo query: it calls FtFeature.isFeatureSupport by reflection with the notch
 * feature flag.
 */
package app.notch.impl;

import android.view.Window;

import java.lang.reflect.Method;

import app.notch.base.NotchImpl;
import app.notch.rom.DisplayUtil;

/**
 * Android 8 on vivo: the vendor feature query reports the notch, which is 27dp high.
 */
public class NotchImplC implements NotchImpl {

    public static final int FEATURE_NOTCH = 0x20;

    @Override
    public boolean hasNotch(Window window) {
        try {
            Class<?> feature = window.getContext().getClassLoader().loadClass("android.util.FtFeature");
            Method method = feature.getMethod("isFeatureSupport", int.class);
            // A null result fails on unboxing and is caught like any other reflection failure, so
            // it gives false.
            return (Boolean) method.invoke(feature, FEATURE_NOTCH);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getHeight(Window window) {
        // The reflection query runs again, so the height is 0 whenever hasNotch is false;
        // otherwise it is 27dp converted by DisplayUtil.
        return hasNotch(window) ? DisplayUtil.dpToPx(window.getContext(), 27) : 0;
    }
}
