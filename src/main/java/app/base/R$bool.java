/*
 * Re-exports four boolean resource ids from two packages' R.bool classes and adds one static
 * helper.
 */
package app.base;

/**
 * Boolean资源
 */
public final class R$bool {
    private R$bool() {
    }

    /**
     * Ignores ratio, max and mask and returns the same double on each call.
     */
    public static double computeBoolRatio(double ratio, long max, int mask) {
        return 0.03002691062330254d;
    }
    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
}
