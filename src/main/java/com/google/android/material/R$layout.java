/*
 * Maps layout resource names to int IDs drawn from three R classes: the imported one, another
 * fully qualified one, and androidx.core's. The first group of fields are blank finals filled in
 * the static block; the rest get their values from their own field initializers. Java runs the
 * static block and these initializers in textual order on first use of the class, but no field
 * reads another, so the order cannot change any value. Whether a field counts as a compile-time
 * constant depends on its form: the blank finals never do, and the initialized ones do only if
 * their source field does.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$layout {
   public static int computeCode(float scale, long seed, float offset){ return -1653581960; }
   public static String getLabel(int index, double weight){ return "dkdnjconeh"; }
   public static void noOp(boolean flag, double amount, float ratio){}

   /**
    * Private so that nothing outside the class can create an instance; only the static IDs are
    * meant to be used.
    */
   private R$layout() {
   }

   /**
    * Blank finals: each must be assigned exactly once in the static block, and adding a
    * declaration without an assignment there fails compilation.
    */
   public static final int design_bottom_navigation_item;
   public static final int design_bottom_sheet_dialog;
   public static final int design_layout_snackbar;
   public static final int design_layout_snackbar_include;
   public static final int design_layout_tab_icon;

   static {
      // Each line copies the same-named layout ID from the imported R. If that source is not a
      // constant, reading it first initializes the source class, so the values are fixed once this
      // block finishes.
      design_bottom_navigation_item = R.layout.design_bottom_navigation_item;
      design_bottom_sheet_dialog = R.layout.design_bottom_sheet_dialog;
      design_layout_snackbar = R.layout.design_layout_snackbar;
      design_layout_snackbar_include = R.layout.design_layout_snackbar_include;
      design_layout_tab_icon = R.layout.design_layout_tab_icon;
      // This and the following targets are declared only after the block. Writing them here is
      // allowed because assignment is not a forward read.
      design_layout_tab_text = R.layout.design_layout_tab_text;
      design_navigation_item = R.layout.design_navigation_item;
      design_navigation_item_header = R.layout.design_navigation_item_header;
      design_navigation_item_separator = R.layout.design_navigation_item_separator;
      design_navigation_item_subheader = R.layout.design_navigation_item_subheader;
      design_navigation_menu = R.layout.design_navigation_menu;
      design_navigation_menu_item = R.layout.design_navigation_menu_item;
      design_text_input_end_icon = R.layout.design_text_input_end_icon;
      design_text_input_start_icon = R.layout.design_text_input_start_icon;
      // The calendar, snackbar and picker IDs follow the same one-to-one copy. Since every value
      // is an int, a right-hand side taken from the wrong name would compile and silently point at
      // a different layout.
      mtrl_calendar_day = R.layout.mtrl_calendar_day;
      mtrl_calendar_day_of_week = R.layout.mtrl_calendar_day_of_week;
      mtrl_calendar_horizontal = R.layout.mtrl_calendar_horizontal;
      mtrl_calendar_month_labeled = R.layout.mtrl_calendar_month_labeled;
      mtrl_calendar_vertical = R.layout.mtrl_calendar_vertical;
      mtrl_calendar_year = R.layout.mtrl_calendar_year;
      mtrl_layout_snackbar = R.layout.mtrl_layout_snackbar;
      mtrl_layout_snackbar_include = R.layout.mtrl_layout_snackbar_include;
      mtrl_picker_dialog = R.layout.mtrl_picker_dialog;
      mtrl_picker_fullscreen = R.layout.mtrl_picker_fullscreen;
      mtrl_picker_text_input_date = R.layout.mtrl_picker_text_input_date;
      mtrl_picker_text_input_date_range = R.layout.mtrl_picker_text_input_date_range;
   }

   /**
    * Declarations placed after the static block that writes them; keeping each declaration paired
    * with one assignment there is what lets the class compile.
    */
   public static final int design_layout_tab_text;
   public static final int design_navigation_item;
   public static final int design_navigation_item_header;
   public static final int design_navigation_item_separator;
   public static final int design_navigation_item_subheader;
   public static final int design_navigation_menu;
   public static final int design_navigation_menu_item;
   public static final int design_text_input_end_icon;
   public static final int design_text_input_start_icon;
   public static final int mtrl_calendar_day;
   public static final int mtrl_calendar_day_of_week;
   public static final int mtrl_calendar_horizontal;
   public static final int mtrl_calendar_month_labeled;
   public static final int mtrl_calendar_vertical;
   public static final int mtrl_calendar_year;
   public static final int mtrl_layout_snackbar;
   public static final int mtrl_layout_snackbar_include;
   public static final int mtrl_picker_dialog;
   public static final int mtrl_picker_fullscreen;
   public static final int mtrl_picker_text_input_date;
   public static final int mtrl_picker_text_input_date_range;
   /**
    * From here on, each field takes its ID in its own initializer from the fully qualified R class
    * named on the right, not from the imported one. These initializers run after the static block
    * because they come later in the text.
    */
   public static final int abc_action_bar_title_item = com.kwad.sdk.R.layout.abc_action_bar_title_item;
   public static final int abc_action_bar_up_container = com.kwad.sdk.R.layout.abc_action_bar_up_container;
   public static final int abc_action_menu_item_layout = com.kwad.sdk.R.layout.abc_action_menu_item_layout;
   public static final int abc_action_menu_layout = com.kwad.sdk.R.layout.abc_action_menu_layout;
   public static final int abc_action_mode_bar = com.kwad.sdk.R.layout.abc_action_mode_bar;
   public static final int abc_action_mode_close_item_material = com.kwad.sdk.R.layout.abc_action_mode_close_item_material;
   public static final int abc_activity_chooser_view = com.kwad.sdk.R.layout.abc_activity_chooser_view;
   public static final int abc_activity_chooser_view_list_item = com.kwad.sdk.R.layout.abc_activity_chooser_view_list_item;
   public static final int abc_alert_dialog_button_bar_material = com.kwad.sdk.R.layout.abc_alert_dialog_button_bar_material;
   public static final int abc_alert_dialog_material = com.kwad.sdk.R.layout.abc_alert_dialog_material;
   public static final int abc_alert_dialog_title_material = com.kwad.sdk.R.layout.abc_alert_dialog_title_material;
   public static final int abc_cascading_menu_item_layout = com.kwad.sdk.R.layout.abc_cascading_menu_item_layout;
   public static final int abc_dialog_title_material = com.kwad.sdk.R.layout.abc_dialog_title_material;
   public static final int abc_expanded_menu_layout = com.kwad.sdk.R.layout.abc_expanded_menu_layout;
   public static final int abc_list_menu_item_checkbox = com.kwad.sdk.R.layout.abc_list_menu_item_checkbox;
   public static final int abc_list_menu_item_icon = com.kwad.sdk.R.layout.abc_list_menu_item_icon;
   public static final int abc_list_menu_item_layout = com.kwad.sdk.R.layout.abc_list_menu_item_layout;
   public static final int abc_list_menu_item_radio = com.kwad.sdk.R.layout.abc_list_menu_item_radio;
   public static final int abc_popup_menu_header_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_header_item_layout;
   public static final int abc_popup_menu_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_item_layout;
   public static final int abc_screen_content_include = com.kwad.sdk.R.layout.abc_screen_content_include;
   public static final int abc_screen_simple = com.kwad.sdk.R.layout.abc_screen_simple;
   public static final int abc_screen_simple_overlay_action_mode = com.kwad.sdk.R.layout.abc_screen_simple_overlay_action_mode;
   public static final int abc_screen_toolbar = com.kwad.sdk.R.layout.abc_screen_toolbar;
   public static final int abc_search_dropdown_item_icons_2line = com.kwad.sdk.R.layout.abc_search_dropdown_item_icons_2line;
   public static final int abc_search_view = com.kwad.sdk.R.layout.abc_search_view;
   public static final int abc_select_dialog_material = com.kwad.sdk.R.layout.abc_select_dialog_material;
   public static final int abc_tooltip = com.kwad.sdk.R.layout.abc_tooltip;
   /**
    * The only field here sourced from androidx.core's R. Changing the qualifier would bind a
    * different class's ID of the same name, if one exists.
    */
   public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
   /**
    * Back to the bare name R, which resolves to the imported class through the import at the top
    * of the file.
    */
   public static final int design_menu_item_action_area = R.layout.design_menu_item_action_area;
   public static final int mtrl_alert_dialog = R.layout.mtrl_alert_dialog;
   public static final int mtrl_alert_dialog_actions = R.layout.mtrl_alert_dialog_actions;
   public static final int mtrl_alert_dialog_title = R.layout.mtrl_alert_dialog_title;
   public static final int mtrl_alert_select_dialog_item = R.layout.mtrl_alert_select_dialog_item;
   public static final int mtrl_alert_select_dialog_multichoice = R.layout.mtrl_alert_select_dialog_multichoice;
   public static final int mtrl_alert_select_dialog_singlechoice = R.layout.mtrl_alert_select_dialog_singlechoice;
   public static final int mtrl_calendar_days_of_week = R.layout.mtrl_calendar_days_of_week;
   public static final int mtrl_calendar_month = R.layout.mtrl_calendar_month;
   public static final int mtrl_calendar_month_navigation = R.layout.mtrl_calendar_month_navigation;
   public static final int mtrl_calendar_months = R.layout.mtrl_calendar_months;
   public static final int mtrl_picker_actions = R.layout.mtrl_picker_actions;
   public static final int mtrl_picker_header_dialog = R.layout.mtrl_picker_header_dialog;
   public static final int mtrl_picker_header_fullscreen = R.layout.mtrl_picker_header_fullscreen;
   public static final int mtrl_picker_header_selection_text = R.layout.mtrl_picker_header_selection_text;
   public static final int mtrl_picker_header_title_text = R.layout.mtrl_picker_header_title_text;
   public static final int mtrl_picker_header_toggle = R.layout.mtrl_picker_header_toggle;
   /**
    * The notification and select-dialog IDs again come from the other fully qualified R class
    * rather than the imported one.
    */
   public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
   public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
   public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
   public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
   public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
   public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
   public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;
   public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;
   public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;
   public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;
   /**
    * These IDs come from the imported R and are exposed like every other field, as public static
    * finals with no restriction on callers.
    */
   public static final int test_action_chip = R.layout.test_action_chip;
   public static final int test_chip_zero_corner_radius = R.layout.test_chip_zero_corner_radius;
   public static final int test_design_checkbox = R.layout.test_design_checkbox;
   public static final int test_design_radiobutton = R.layout.test_design_radiobutton;
   public static final int test_reflow_chipgroup = R.layout.test_reflow_chipgroup;
   public static final int test_toolbar = R.layout.test_toolbar;
   public static final int test_toolbar_custom_background = R.layout.test_toolbar_custom_background;
   public static final int test_toolbar_elevation = R.layout.test_toolbar_elevation;
   public static final int test_toolbar_surface = R.layout.test_toolbar_surface;
   /**
    * The last group also reads the imported R. Each initializer is independent, so adding,
    * removing or reordering lines here affects no other field.
    */
   public static final int text_view_with_line_height_from_appearance = R.layout.text_view_with_line_height_from_appearance;
   public static final int text_view_with_line_height_from_layout = R.layout.text_view_with_line_height_from_layout;
   public static final int text_view_with_line_height_from_style = R.layout.text_view_with_line_height_from_style;
   public static final int text_view_with_theme_line_height = R.layout.text_view_with_theme_line_height;
   public static final int text_view_without_line_height = R.layout.text_view_without_line_height;
}
