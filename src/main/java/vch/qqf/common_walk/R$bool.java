/*
 * Re-exports four boolean resource IDs, three from the imported com.kwad.sdk.R and one from
 * com.sigmob.sdk.R. It also has two static methods that ignore their arguments and return constant
 * strings.
 */
package vch.qqf.common_walk;

import com.kwad.sdk.R;

public final class R$bool {
    private R$bool() {
    }

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    public static String getBoolPlaceholderLabel(boolean z, double d, boolean z2) {
        return "idtnf";
    }

    public static String getBoolPlaceholderText(String str, String str2, long j, double d) {
        return "yxnmxqgjpg";
    }
}
