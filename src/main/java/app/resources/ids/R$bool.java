/*
 * Republishes four boolean resource IDs: three from the imported com.kwad.sdk.R and one from
 * com.sigmob.sdk.R, copied once by the static initializer. The fields hold resource IDs, not the
 * boolean values themselves, which are resolved through the platform's resources at run time. The
 * three helpers return fixed values and touch no fields.
 */
package app.resources.ids;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static float getThreshold() {
        return 0.68414664F;
    }

    /**
     * The same fixed string comes back for any count and either flag.
     */
    public static String getHint(int count, boolean enabled) {
        return "jhl";
    }

    /**
     * Always false, with no inputs and no state behind it.
     */
    public static boolean isDisabled() {
        return false;
    }

    static {
        abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
        abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
        abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
        // Fully qualified because the import already points at the kwad R.
        mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
    }
}
