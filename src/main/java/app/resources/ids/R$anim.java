/*
 * Collects animation resource IDs from several R classes under one set of names in this package,
 * so code here can reach them without importing each library's R. Every field is a blank static
 * final int. The static initializer at the end fills each one exactly once, copying the field of
 * the same name from the app's own R (the import) or from a library R written with its full
 * package name. These fields get their values at class initialization instead of in their
 * declarations, so they are not compile-time constants and cannot be used as switch case labels or
 * annotation values. The three helper methods never touch the fields and return fixed values.
 */
package app.resources.ids;

import walk.walk.early.redfork.R;

/**
 * A holder of static values only: it is final and its constructor is private, so it is never
 * subclassed or instantiated and all access goes through the static fields.
 */
public final class R$anim {
    /**
     * The abc_ fields below come from com.kwad.sdk.R. They keep the exact source names, so a
     * lookup by name resolves to the same resource the library itself uses.
     */
    public static final int abc_fade_in;
    public static final int abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter;
    public static final int abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom;
    public static final int abc_slide_in_top;
    public static final int abc_slide_out_bottom;
    public static final int abc_slide_out_top;
    public static final int abc_tooltip_enter;
    public static final int abc_tooltip_exit;
    /**
     * The three anythink_ activity transitions are copied from com.anythink.sdk.core.R, not from
     * the app's R.
     */
    public static final int anythink_reward_activity_close;
    public static final int anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay;
    /**
     * Taken from com.alicom.fusion.auth.R, the same source as the fusion_ entries further down.
     */
    public static final int authsdk_anim_loading;
    /**
     * This checkbox and radio-button run, like the design_, mtrl_, fragment_fast_out_extra_slow_in
     * and sig_ entries below, is read from com.sigmob.sdk.R. If that class drops one of these
     * names, only the matching initializer line stops compiling.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation;
    /**
     * From bullet_ through cj_pay_ the values come from the imported app R. The cj_pay_ names
     * include two interpolators, which share the anim resource type with the animations.
     */
    public static final int bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit;
    public static final int cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation;
    public static final int cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in;
    public static final int design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out;
    public static final int design_snackbar_in;
    public static final int design_snackbar_out;
    /**
     * The ec_ entries are in/out pairs taken from the app R. Keeping each pair together makes it
     * easier to check that both halves of a transition point at the same source class.
     */
    public static final int ec_alpha_in;
    public static final int ec_alpha_out;
    public static final int ec_base_enter;
    public static final int ec_base_exit;
    public static final int ec_bottom_in;
    public static final int ec_bottom_out;
    public static final int ec_commerce_activity_in;
    public static final int ec_commerce_activity_out;
    public static final int ec_commerce_pre_out;
    public static final int ec_pop_bottom_in;
    public static final int ec_pop_bottom_out;
    public static final int ec_pop_slide_in;
    public static final int ec_pop_slide_out;
    public static final int ec_slide_in;
    public static final int ec_slide_out;
    public static final int ec_zoom_in;
    public static final int ec_zoom_out;
    public static final int fragment_fast_out_extra_slow_in;
    /**
     * Three more entries from com.alicom.fusion.auth.R, resolved with the full package name
     * because the import already refers to the app's R.
     */
    public static final int fusion_inactivity;
    public static final int fusion_outactivity;
    public static final int fusion_protocol_shake;
    /**
     * The open/close pair comes from com.huawei.hms.ads.lite.R.
     */
    public static final int hiad_close;
    public static final int hiad_open;
    public static final int mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator;
    /**
     * The qfq_ and shopping_ entries are read from the app R.
     */
    public static final int qfq_360_anim_rotate;
    public static final int qfq_alpha_in;
    public static final int qfq_alpha_out;
    public static final int qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim;
    public static final int qfq_right_anim_enter;
    public static final int shopping_popup_fade_in;
    public static final int shopping_popup_fade_out;
    public static final int sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom;
    /**
     * These two names have no prefix and are the only ones sourced from com.qq.e.R. Moving them to
     * another source means editing only their two initializer lines.
     */
    public static final int slide_right_in;
    public static final int slide_up;
    /**
     * From td_ through the ttlive_ block the values come from the app R. The ttlive_ slide entries
     * cover four edges plus fast and normal bottom variants, each with an in and an out partner.
     */
    public static final int td_dialog_enter;
    public static final int td_dialog_exit;
    public static final int ttlive_alpha_in;
    public static final int ttlive_alpha_out;
    public static final int ttlive_dialog_popup_enter;
    public static final int ttlive_dialog_popup_exit;
    public static final int ttlive_popup_enter;
    public static final int ttlive_popup_exit;
    public static final int ttlive_slide_in_bottom;
    public static final int ttlive_slide_in_bottom_fast;
    public static final int ttlive_slide_in_bottom_normal;
    public static final int ttlive_slide_in_left;
    public static final int ttlive_slide_in_right;
    public static final int ttlive_slide_in_top;
    public static final int ttlive_slide_out_bottom;
    public static final int ttlive_slide_out_bottom_fast;
    public static final int ttlive_slide_out_bottom_normal;
    public static final int ttlive_slide_out_left;
    public static final int ttlive_slide_out_right;
    public static final int ttlive_slide_out_top;

    /**
     * Private, so the class cannot be created from outside, and it is never created from inside
     * either.
     */
    private R$anim() {
    }

    /**
     * Always returns true, whatever level, ratio and name are passed, including a null name.
     * Callers therefore cannot use it to switch any behaviour off.
     */
    public static boolean isEnabled(int level, float ratio, String name) {
        return true;
    }

    /**
     * Ignores both flags and mask and returns one fixed int. It is not computed as flags & mask:
     * for flags 0 and mask 0 it still gives the same nonzero value.
     */
    public static int getFlagValue(long flags, long mask) {
        return 509705230;
    }

    /**
     * Returns one fixed float whatever time and factor are. The result does not scale with either
     * argument, so a caller that multiplies by it gets the same ratio in every case.
     */
    public static float getScaleFactor(long time, double factor) {
        return 0.32329094F;
    }

    static {
        // Each field is assigned exactly once here, as Java requires for a blank static final.
        // Adding a field above without a line here, or assigning one twice, fails to compile. The
        // order of the lines does not matter because no assignment reads another field of this
        // class.
        abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
        abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
        abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
        abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
        abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
        abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
        abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
        abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
        abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
        abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
        abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
        abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;
        // The source class changes per group. The anythink_ lines use the anythink core R, and the
        // next line switches to the alicom fusion R.
        anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
        anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
        anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
        authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
        // The start of the longest run sourced from com.sigmob.sdk.R. The unqualified R on the
        // lines after it is again the imported app R.
        btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
        btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        // An unqualified R here means the imported app R, not any library class.
        bullet_bottom_dialog_enter = R.anim.bullet_bottom_dialog_enter;
        bullet_bottom_dialog_exit = R.anim.bullet_bottom_dialog_exit;
        cj_pay_activity_add_in_animation = R.anim.cj_pay_activity_add_in_animation;
        cj_pay_activity_fade_in_animation = R.anim.cj_pay_activity_fade_in_animation;
        cj_pay_activity_fade_out_animation = R.anim.cj_pay_activity_fade_out_animation;
        cj_pay_activity_remove_out_animation = R.anim.cj_pay_activity_remove_out_animation;
        cj_pay_expo_easeout_interpolator = R.anim.cj_pay_expo_easeout_interpolator;
        cj_pay_fragment_down_out_animation = R.anim.cj_pay_fragment_down_out_animation;
        cj_pay_fragment_up_in_animation = R.anim.cj_pay_fragment_up_in_animation;
        cj_pay_quadratic_easein_interpolator = R.anim.cj_pay_quadratic_easein_interpolator;
        cj_pay_slide_in_from_bottom_with_bezier = R.anim.cj_pay_slide_in_from_bottom_with_bezier;
        cj_pay_slide_out_to_bottom_with_bezier = R.anim.cj_pay_slide_out_to_bottom_with_bezier;
        cj_pay_slide_right_in = R.anim.cj_pay_slide_right_in;
        // Back to com.sigmob.sdk.R for the design_ bottom-sheet and snackbar pairs.
        design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
        design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
        design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
        design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
        // The ec_ block reads from the app R in the same order as the declarations, so a missing
        // partner is easy to spot.
        ec_alpha_in = R.anim.ec_alpha_in;
        ec_alpha_out = R.anim.ec_alpha_out;
        ec_base_enter = R.anim.ec_base_enter;
        ec_base_exit = R.anim.ec_base_exit;
        ec_bottom_in = R.anim.ec_bottom_in;
        ec_bottom_out = R.anim.ec_bottom_out;
        ec_commerce_activity_in = R.anim.ec_commerce_activity_in;
        ec_commerce_activity_out = R.anim.ec_commerce_activity_out;
        ec_commerce_pre_out = R.anim.ec_commerce_pre_out;
        ec_pop_bottom_in = R.anim.ec_pop_bottom_in;
        ec_pop_bottom_out = R.anim.ec_pop_bottom_out;
        ec_pop_slide_in = R.anim.ec_pop_slide_in;
        ec_pop_slide_out = R.anim.ec_pop_slide_out;
        ec_slide_in = R.anim.ec_slide_in;
        ec_slide_out = R.anim.ec_slide_out;
        ec_zoom_in = R.anim.ec_zoom_in;
        ec_zoom_out = R.anim.ec_zoom_out;
        // A single line from the sigmob R placed between two app-R blocks; its source has to be
        // fully qualified.
        fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
        // The fusion_ trio and authsdk_anim_loading further up all read from the alicom fusion R.
        fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
        fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
        fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
        // The two hiad_ lines are the only ones reading the Huawei ads lite R.
        hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;
        hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;
        mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
        mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
        mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
        // The app R again, for the qfq_ and shopping_ entries.
        qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
        qfq_alpha_in = R.anim.qfq_alpha_in;
        qfq_alpha_out = R.anim.qfq_alpha_out;
        qfq_bottom_anim_exit = R.anim.qfq_bottom_anim_exit;
        qfq_breathe_anim = R.anim.qfq_breathe_anim;
        qfq_right_anim_enter = R.anim.qfq_right_anim_enter;
        shopping_popup_fade_in = R.anim.shopping_popup_fade_in;
        shopping_popup_fade_out = R.anim.shopping_popup_fade_out;
        // The last lines from the sigmob R, followed by the two com.qq.e.R lines.
        sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
        sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
        slide_right_in = com.qq.e.R.anim.slide_right_in;
        slide_up = com.qq.e.R.anim.slide_up;
        // From here to the end every value comes from the imported app R.
        td_dialog_enter = R.anim.td_dialog_enter;
        td_dialog_exit = R.anim.td_dialog_exit;
        ttlive_alpha_in = R.anim.ttlive_alpha_in;
        ttlive_alpha_out = R.anim.ttlive_alpha_out;
        ttlive_dialog_popup_enter = R.anim.ttlive_dialog_popup_enter;
        ttlive_dialog_popup_exit = R.anim.ttlive_dialog_popup_exit;
        ttlive_popup_enter = R.anim.ttlive_popup_enter;
        ttlive_popup_exit = R.anim.ttlive_popup_exit;
        ttlive_slide_in_bottom = R.anim.ttlive_slide_in_bottom;
        ttlive_slide_in_bottom_fast = R.anim.ttlive_slide_in_bottom_fast;
        ttlive_slide_in_bottom_normal = R.anim.ttlive_slide_in_bottom_normal;
        ttlive_slide_in_left = R.anim.ttlive_slide_in_left;
        ttlive_slide_in_right = R.anim.ttlive_slide_in_right;
        ttlive_slide_in_top = R.anim.ttlive_slide_in_top;
        ttlive_slide_out_bottom = R.anim.ttlive_slide_out_bottom;
        ttlive_slide_out_bottom_fast = R.anim.ttlive_slide_out_bottom_fast;
        ttlive_slide_out_bottom_normal = R.anim.ttlive_slide_out_bottom_normal;
        ttlive_slide_out_left = R.anim.ttlive_slide_out_left;
        ttlive_slide_out_right = R.anim.ttlive_slide_out_right;
        ttlive_slide_out_top = R.anim.ttlive_slide_out_top;
    }
}
