/*
 * Collects integer resource IDs under the names used by their sources: most come from
 * com.sigmob.sdk.R, some from the imported com.kwad.sdk.R, and min_screen_width_bucket from
 * com.qq.e.R. Each static final field is assigned once in the static initializer. The fields are
 * resource IDs, so durations and counts such as bottom_sheet_slide_duration must still be read
 * through the platform's resources to get the number itself. The helper methods take no part in
 * this: the value-returning ones give fixed results and reset does nothing.
 */
package app.resources.ids;

import com.kwad.sdk.R;

/**
 * Static-only holder, never instantiated because its constructor is private.
 */
public final class R$integer {
    public static final int abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur;
    public static final int app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha;
    public static final int config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration;
    public static final int min_screen_width_bucket;
    public static final int mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration;
    public static final int status_bar_notification_info_maxnum;

    private R$integer() {
    }

    /**
     * Returns one fixed long for any index. The result does not depend on the argument, and no
     * bounds check is made.
     */
    public static long getTimeout(int index) {
        return 7322709653056832429L;
    }

    /**
     * All four arguments are ignored; the same float is returned each time.
     */
    public static float getAlpha(long id, double value, float scale, int count) {
        return 0.09442216F;
    }

    /**
     * Returns a fixed double whatever the inputs, so a zero count causes no division and no error.
     */
    public static double getRate(double value, int count, float a, float b) {
        return 0.012020379626468514;
    }

    /**
     * Has an empty body: no state is changed, whatever force and mode are.
     */
    public static void reset(boolean force, int mode) {
    }

    public static float getScale() {
        return 0.9381248F;
    }

    static {
        // Two lines from the kwad R open the block. Sources then alternate with sigmob, which is
        // why those lines carry full package names.
        abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
        abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
        app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
        bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
        cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
        config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
        design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
        design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
        hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
        // The only value here taken from com.qq.e.R.
        min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
        mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
        mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
        mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
        mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
        mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
        mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
        mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
        mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
        mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
        mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
        show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
        // The final line goes back to the imported kwad R.
        status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
    }
}
