/*
 * Mirrors four boolean resource IDs, three from com.kwad.sdk and one from com.sigmob.sdk,
 * alongside three static methods that ignore any input.
 */
package vch.qqf.walk;

public final class R$bool {

    private R$bool() {
    }

    public static void noOp() {
    }

    /**
     * Returns false for every combination of inputs, NaN values included.
     */
    public static boolean returnFalse(double value, float multiplier, double another) {
        return false;
    }

    public static String getStringConstantWithArgs(double value, double anotherValue) {
        return "uldxbnr";
    }

    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;

    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
}
