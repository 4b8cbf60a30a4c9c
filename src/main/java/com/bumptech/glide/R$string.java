/*
 * Gathers string resource IDs under this package, each copied from the same-named field of the
 * imported R class. Callers here can then name action bar, menu shortcut, search view and share
 * labels without importing that class. The static methods alongside them compute nothing: each
 * returns a constant or, for the void one, has an empty body. None of them reads its parameters.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$string {
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = R.string.abc_capital_off;
    public static final int abc_capital_on = R.string.abc_capital_on;
    /**
     * The *_shortcut_label entries are resolved from the imported R class like the rest; a name
     * missing there fails the build rather than yielding some default ID.
     */
    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
    public static final int abc_search_hint = R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
    public static final int search_menu_title = R.string.search_menu_title;
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;

    /**
     * Private constructor blocks instantiation, since every member is static.
     */
    private R$string() {
    }

    /**
     * Returns the same float for any scaleA, scaleB and offset because the parameters are not
     * read; for example (1, 2, 0L) and (0, 0, 5L) give equal results.
     */
    public static float getScaleFactor(int scaleA, int scaleB, long offset) {
        return 0.72787505f;
    }

    /**
     * Takes no input and returns a fixed float, a different literal from the one getScaleFactor
     * returns.
     */
    public static float getDefaultRatio() {
        return 0.023509204f;
    }

    /**
     * The result depends on neither input nor replaceChars, and a null input is accepted because
     * it is never dereferenced.
     */
    public static long getStringHash(String input, boolean replaceChars) {
        return 7242129844917988091L;
    }

    /**
     * Empty body; calling it with any float and long has no effect.
     */
    public static void applyNothing(float unused1, long unused2) {
    }

    /**
     * Returns true with no branch, so no call can yield false.
     */
    public static boolean isStringEnabled() {
        return true;
    }
}
