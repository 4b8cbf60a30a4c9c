/*
 * Maps string resource names to int IDs. Blank finals declared both before and after the static
 * block are filled there from the imported R class. The remaining fields take their IDs from field
 * initializers that read either the imported R or another fully qualified R class. All of this
 * runs once, in textual order, on first access to the class. Callers therefore read the
 * blank-final values at run time, and those values cannot serve as switch case labels.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$string {
   public static int getMagic(){ return -1716640096; }
   public static String getTag(boolean flag, double amount){ return "mogjt"; }
   public static void noOp(long id, float ratio, int count, float scale){}
   public static boolean isAccepted(double amount, boolean flag, int count){ return true; }

   /**
    * Private so that nothing outside the class can create an instance; the class holds only static
    * IDs.
    */
   private R$string() {
   }

   /**
    * Blank finals: the static block must give each exactly one assignment. A missing assignment,
    * or a second one, is a compile error.
    */
   public static final int character_counter_content_description;
   public static final int character_counter_overflowed_content_description;
   public static final int character_counter_pattern;
   public static final int clear_text_end_icon_content_description;
   public static final int error_icon_content_description;

   static {
      // Each line copies the same-named string ID from the imported R. Every value is an int, so
      // swapping two right-hand sides would compile and make callers resolve the wrong text.
      character_counter_content_description = R.string.character_counter_content_description;
      character_counter_overflowed_content_description = R.string.character_counter_overflowed_content_description;
      character_counter_pattern = R.string.character_counter_pattern;
      clear_text_end_icon_content_description = R.string.clear_text_end_icon_content_description;
      error_icon_content_description = R.string.error_icon_content_description;
      // This target and the ones after it are declared below the block. The assignment is legal
      // because the name appears only on the left, and a read here would be rejected as a forward
      // reference.
      exposed_dropdown_menu_content_description = R.string.exposed_dropdown_menu_content_description;
      item_view_role_description = R.string.item_view_role_description;
      material_slider_range_end = R.string.material_slider_range_end;
      material_slider_range_start = R.string.material_slider_range_start;
      mtrl_badge_numberless_content_description = R.string.mtrl_badge_numberless_content_description;
      mtrl_chip_close_icon_content_description = R.string.mtrl_chip_close_icon_content_description;
      mtrl_exceed_max_badge_number_content_description = R.string.mtrl_exceed_max_badge_number_content_description;
      mtrl_exceed_max_badge_number_suffix = R.string.mtrl_exceed_max_badge_number_suffix;
      // The picker message IDs follow the same one-to-one rule. A name that exists here but not in
      // the imported R would fail to compile on this side.
      mtrl_picker_announce_current_selection = R.string.mtrl_picker_announce_current_selection;
      mtrl_picker_date_header_selected = R.string.mtrl_picker_date_header_selected;
      mtrl_picker_date_header_unselected = R.string.mtrl_picker_date_header_unselected;
      mtrl_picker_day_of_week_column_header = R.string.mtrl_picker_day_of_week_column_header;
      mtrl_picker_invalid_format = R.string.mtrl_picker_invalid_format;
      mtrl_picker_invalid_format_example = R.string.mtrl_picker_invalid_format_example;
      mtrl_picker_invalid_format_use = R.string.mtrl_picker_invalid_format_use;
      mtrl_picker_invalid_range = R.string.mtrl_picker_invalid_range;
      mtrl_picker_navigate_to_year_description = R.string.mtrl_picker_navigate_to_year_description;
      mtrl_picker_out_of_range = R.string.mtrl_picker_out_of_range;
      mtrl_picker_range_header_only_end_selected = R.string.mtrl_picker_range_header_only_end_selected;
      mtrl_picker_range_header_only_start_selected = R.string.mtrl_picker_range_header_only_start_selected;
      mtrl_picker_range_header_selected = R.string.mtrl_picker_range_header_selected;
      mtrl_picker_range_header_unselected = R.string.mtrl_picker_range_header_unselected;
      mtrl_picker_text_input_day_abbr = R.string.mtrl_picker_text_input_day_abbr;
      mtrl_picker_text_input_month_abbr = R.string.mtrl_picker_text_input_month_abbr;
      mtrl_picker_text_input_year_abbr = R.string.mtrl_picker_text_input_year_abbr;
      mtrl_picker_toggle_to_calendar_input_mode = R.string.mtrl_picker_toggle_to_calendar_input_mode;
      mtrl_picker_toggle_to_day_selection = R.string.mtrl_picker_toggle_to_day_selection;
      mtrl_picker_toggle_to_text_input_mode = R.string.mtrl_picker_toggle_to_text_input_mode;
      mtrl_picker_toggle_to_year_selection = R.string.mtrl_picker_toggle_to_year_selection;
      // The final assignment in the block. The block holds 35 assignments, matching the 35 blank
      // finals declared around it, so each is set exactly once.
      password_toggle_content_description = R.string.password_toggle_content_description;
   }

   /**
    * Declared after the block that assigns them; keeping declaration and assignment in step is
    * what the compiler checks.
    */
   public static final int exposed_dropdown_menu_content_description;
   public static final int item_view_role_description;
   public static final int material_slider_range_end;
   public static final int material_slider_range_start;
   public static final int mtrl_badge_numberless_content_description;
   public static final int mtrl_chip_close_icon_content_description;
   public static final int mtrl_exceed_max_badge_number_content_description;
   public static final int mtrl_exceed_max_badge_number_suffix;
   public static final int mtrl_picker_announce_current_selection;
   public static final int mtrl_picker_date_header_selected;
   public static final int mtrl_picker_date_header_unselected;
   public static final int mtrl_picker_day_of_week_column_header;
   public static final int mtrl_picker_invalid_format;
   public static final int mtrl_picker_invalid_format_example;
   public static final int mtrl_picker_invalid_format_use;
   public static final int mtrl_picker_invalid_range;
   public static final int mtrl_picker_navigate_to_year_description;
   public static final int mtrl_picker_out_of_range;
   public static final int mtrl_picker_range_header_only_end_selected;
   public static final int mtrl_picker_range_header_only_start_selected;
   public static final int mtrl_picker_range_header_selected;
   public static final int mtrl_picker_range_header_unselected;
   public static final int mtrl_picker_text_input_day_abbr;
   public static final int mtrl_picker_text_input_month_abbr;
   public static final int mtrl_picker_text_input_year_abbr;
   public static final int mtrl_picker_toggle_to_calendar_input_mode;
   public static final int mtrl_picker_toggle_to_day_selection;
   public static final int mtrl_picker_toggle_to_text_input_mode;
   public static final int mtrl_picker_toggle_to_year_selection;
   public static final int password_toggle_content_description;

   /**
    * From here, each field is set by its own initializer reading the fully qualified R class named
    * on the right. These run after the static block because they appear later in the text.
    */
   public static final int abc_action_bar_home_description = com.kwad.sdk.R.string.abc_action_bar_home_description;
   public static final int abc_action_bar_up_description = com.kwad.sdk.R.string.abc_action_bar_up_description;
   public static final int abc_action_menu_overflow_description = com.kwad.sdk.R.string.abc_action_menu_overflow_description;
   public static final int abc_action_mode_done = com.kwad.sdk.R.string.abc_action_mode_done;
   public static final int abc_activity_chooser_view_see_all = com.kwad.sdk.R.string.abc_activity_chooser_view_see_all;
   public static final int abc_activitychooserview_choose_application = com.kwad.sdk.R.string.abc_activitychooserview_choose_application;
   public static final int abc_capital_off = com.kwad.sdk.R.string.abc_capital_off;
   public static final int abc_capital_on = com.kwad.sdk.R.string.abc_capital_on;
   public static final int abc_menu_alt_shortcut_label = com.kwad.sdk.R.string.abc_menu_alt_shortcut_label;
   public static final int abc_menu_ctrl_shortcut_label = com.kwad.sdk.R.string.abc_menu_ctrl_shortcut_label;
   public static final int abc_menu_delete_shortcut_label = com.kwad.sdk.R.string.abc_menu_delete_shortcut_label;
   public static final int abc_menu_enter_shortcut_label = com.kwad.sdk.R.string.abc_menu_enter_shortcut_label;
   public static final int abc_menu_function_shortcut_label = com.kwad.sdk.R.string.abc_menu_function_shortcut_label;
   public static final int abc_menu_meta_shortcut_label = com.kwad.sdk.R.string.abc_menu_meta_shortcut_label;
   public static final int abc_menu_shift_shortcut_label = com.kwad.sdk.R.string.abc_menu_shift_shortcut_label;
   public static final int abc_menu_space_shortcut_label = com.kwad.sdk.R.string.abc_menu_space_shortcut_label;
   public static final int abc_menu_sym_shortcut_label = com.kwad.sdk.R.string.abc_menu_sym_shortcut_label;
   public static final int abc_prepend_shortcut_label = com.kwad.sdk.R.string.abc_prepend_shortcut_label;
   public static final int abc_search_hint = com.kwad.sdk.R.string.abc_search_hint;
   public static final int abc_searchview_description_clear = com.kwad.sdk.R.string.abc_searchview_description_clear;
   public static final int abc_searchview_description_query = com.kwad.sdk.R.string.abc_searchview_description_query;
   public static final int abc_searchview_description_search = com.kwad.sdk.R.string.abc_searchview_description_search;
   public static final int abc_searchview_description_submit = com.kwad.sdk.R.string.abc_searchview_description_submit;
   public static final int abc_searchview_description_voice = com.kwad.sdk.R.string.abc_searchview_description_voice;
   public static final int abc_shareactionprovider_share_with = com.kwad.sdk.R.string.abc_shareactionprovider_share_with;
   public static final int abc_shareactionprovider_share_with_application = com.kwad.sdk.R.string.abc_shareactionprovider_share_with_application;
   public static final int abc_toolbar_collapse_description = com.kwad.sdk.R.string.abc_toolbar_collapse_description;
   /**
    * These read the bare name R, which resolves to the imported class. Whether each value is a
    * constant depends on the corresponding source field.
    */
   public static final int appbar_scrolling_view_behavior = R.string.appbar_scrolling_view_behavior;
   public static final int bottom_sheet_behavior = R.string.bottom_sheet_behavior;
   public static final int chip_text = R.string.chip_text;
   public static final int fab_transformation_scrim_behavior = R.string.fab_transformation_scrim_behavior;
   public static final int fab_transformation_sheet_behavior = R.string.fab_transformation_sheet_behavior;
   public static final int hide_bottom_view_on_scroll_behavior = R.string.hide_bottom_view_on_scroll_behavior;
   public static final int icon_content_description = R.string.icon_content_description;
   /**
    * The picker action and hint IDs come from the imported R too. Each initializer stands alone,
    * so changing one affects no other field.
    */
   public static final int mtrl_picker_a11y_next_month = R.string.mtrl_picker_a11y_next_month;
   public static final int mtrl_picker_a11y_prev_month = R.string.mtrl_picker_a11y_prev_month;
   public static final int mtrl_picker_cancel = R.string.mtrl_picker_cancel;
   public static final int mtrl_picker_confirm = R.string.mtrl_picker_confirm;
   public static final int mtrl_picker_date_header_title = R.string.mtrl_picker_date_header_title;
   public static final int mtrl_picker_range_header_title = R.string.mtrl_picker_range_header_title;
   public static final int mtrl_picker_save = R.string.mtrl_picker_save;
   public static final int mtrl_picker_text_input_date_hint = R.string.mtrl_picker_text_input_date_hint;
   public static final int mtrl_picker_text_input_date_range_end_hint = R.string.mtrl_picker_text_input_date_range_end_hint;
   public static final int mtrl_picker_text_input_date_range_start_hint = R.string.mtrl_picker_text_input_date_range_start_hint;
   /**
    * The path_password IDs also come from the imported R. They are exposed as plain ints like the
    * rest.
    */
   public static final int path_password_eye = R.string.path_password_eye;
   public static final int path_password_eye_mask_strike_through = R.string.path_password_eye_mask_strike_through;
   public static final int path_password_eye_mask_visible = R.string.path_password_eye_mask_visible;
   public static final int path_password_strike_through = R.string.path_password_strike_through;
   /**
    * The last two switch back to the other fully qualified R class. Removing the qualifier would
    * rebind them to the imported R, and compilation would fail if that class lacks these names.
    */
   public static final int search_menu_title = com.kwad.sdk.R.string.search_menu_title;
   public static final int status_bar_notification_info_overflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;
}
