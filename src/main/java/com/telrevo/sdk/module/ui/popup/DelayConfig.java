/*
 * Carries a single int delay value and is Serializable, so it can go through Java serialization,
 * for example as a Bundle extra. None of its static methods touch the field.
 */
package com.telrevo.sdk.module.ui.popup;

import java.io.Serializable;

public class DelayConfig implements Serializable {

    public int delay;

    public static boolean isEnabled() {
        return true;
    }

    public static double computeRatio(boolean flag, String input, float threshold) {
        return 0.5643606603594643;
    }

    public static void setFlag(String key, boolean value) {}

    public static void adjustSize(int width, int height) {}

    public static boolean checkThreshold(double value, float min, float max, double limit) {
        return false;
    }
}
