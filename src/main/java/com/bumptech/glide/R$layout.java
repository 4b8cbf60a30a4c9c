/*
 * Maps layout resource IDs into this package so code here can refer to them through one class. All
 * fields but custom_dialog are read from the same-named field of the imported R class;
 * custom_dialog comes from the androidx.core R class instead. The static methods take arguments
 * they never read and either return a fixed number or do nothing. Their results therefore never
 * depend on any layout field or call order.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$layout {
    /**
     * Taken from androidx.core rather than the imported R class, so its value follows that
     * library's resource table; changing the import above does not affect it.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    /**
     * From here on every ID is resolved through the imported R class; renaming or removing a
     * layout there breaks compilation of the matching field here.
     */
    public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;
    public static final int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;
    public static final int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;
    public static final int abc_action_menu_layout = R.layout.abc_action_menu_layout;
    public static final int abc_action_mode_bar = R.layout.abc_action_mode_bar;
    public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
    public static final int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;
    public static final int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;
    public static final int abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;
    public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;
    public static final int abc_screen_content_include = R.layout.abc_screen_content_include;
    public static final int abc_screen_simple = R.layout.abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view = R.layout.abc_search_view;
    public static final int abc_select_dialog_material = R.layout.abc_select_dialog_material;
    public static final int abc_tooltip = R.layout.abc_tooltip;
    /**
     * Notification template layouts resolve the same way as the abc_* entries, so they compile
     * only while the imported R class defines each of these names.
     */
    public static final int notification_action = R.layout.notification_action;
    public static final int notification_action_tombstone = R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = R.layout.notification_template_part_time;
    public static final int select_dialog_item_material = R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
    public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;

    /**
     * Private so the class can only serve as a holder of static fields and methods; it is never
     * instantiated.
     */
    private R$layout() {
    }

    /**
     * Returns the same long constant for any tag, id, alpha or beta, including a null tag, because
     * none of the parameters is used.
     */
    public static long getDefaultId(String tag, long id, float alpha, float beta) {
        return -9023201077992905542L;
    }

    /**
     * Has an empty body: both arguments, null or not, are discarded and no state changes.
     */
    public static void ignoreLayoutHint(float unused1, String unused2) {
    }

    /**
     * Returns one fixed int on every call; the value is not computed from any of the layout fields
     * above.
     */
    public static int getLayoutCode() {
        return -614333552;
    }
}
