/*
 * Exposes five integer resource IDs under this package by copying the same-named fields of the
 * imported R class. It also holds three static helpers that return fixed values whatever their
 * arguments.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    /**
     * Returns the same constant on every call; none of the three arguments is read.
     */
    public static int getConstantCode(boolean useDefault, int baseValue, boolean adjustForDevice) {
        return 120618260;
    }

    public static boolean isAlwaysTrue() {
        return true;
    }

    public static boolean acceptFlag(boolean flag) {
        return true;
    }
}
