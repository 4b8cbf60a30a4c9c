/*
 * Re-exports animation resource IDs from several library R.anim classes under one class in this
 * package: each public static final int takes its value from the same-named field of the class it
 * names. The class holds nothing but these constants and one static method, and cannot be
 * instantiated. The $ in the name is an ordinary Java identifier character, so callers write
 * R$anim.abc_fade_in, not R.anim.abc_fade_in.
 */
package vch.qqf.common_walk;

import com.kwad.sdk.R;

public final class R$anim {
    /**
     * Private, so no instance can be created from outside; every member is static.
     */
    private R$anim() {
    }

    /**
     * The unqualified R here is the imported com.kwad.sdk.R, so these abc_ entries take their IDs
     * from that library. Any new field written with a bare R would also bind there, not to this
     * package's own resources.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    /**
     * Fully qualified: these three come from com.anythink.sdk.core.R.anim. Each field copies its
     * source as is: if the source is a compile-time constant, javac folds the value in; otherwise
     * the copy is made when R$anim is first initialized.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    /**
     * Taken from com.alicom.fusion.auth.R.anim. The fusion_inactivity, fusion_outactivity and
     * fusion_protocol_shake entries further down use the same source.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
    /**
     * The btn_checkbox and btn_radio animation IDs all come from com.sigmob.sdk.R.anim, as do the
     * design_, fragment_, mtrl_ and sig_ entries below. R$interpolator holds interpolator IDs with
     * the same btn_ prefixes from that library.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    /**
     * From here the bullet_ and cj_pay_ entries are read from walk.walk.early.redfork.R.anim. The
     * ec_, qfq_, shopping_popup_, td_ and ttlive_ entries below use the same source.
     */
    public static final int bullet_bottom_dialog_enter = walk.walk.early.redfork.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = walk.walk.early.redfork.R.anim.bullet_bottom_dialog_exit;
    public static final int cj_pay_activity_add_in_animation = walk.walk.early.redfork.R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = walk.walk.early.redfork.R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = walk.walk.early.redfork.R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = walk.walk.early.redfork.R.anim.cj_pay_activity_remove_out_animation;
    /**
     * Although it is named as an interpolator, this ID is read from R.anim of its source class, so
     * it lives in this group. R$interpolator does not carry it, and the same holds for
     * cj_pay_quadratic_easein_interpolator.
     */
    public static final int cj_pay_expo_easeout_interpolator = walk.walk.early.redfork.R.anim.cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation = walk.walk.early.redfork.R.anim.cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation = walk.walk.early.redfork.R.anim.cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = walk.walk.early.redfork.R.anim.cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = walk.walk.early.redfork.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = walk.walk.early.redfork.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in = walk.walk.early.redfork.R.anim.cj_pay_slide_right_in;
    /**
     * Back to com.sigmob.sdk.R.anim for the design_ bottom-sheet and snackbar entries. Fields are
     * ordered alphabetically, not grouped by source, so check each line's qualifier before moving
     * or editing it.
     */
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
    /**
     * The ec_ entries come in pairs (alpha_in/alpha_out, base_enter/base_exit,
     * bottom_in/bottom_out and so on). The exception is ec_commerce_pre_out, which has no _in
     * partner in this class.
     */
    public static final int ec_alpha_in = walk.walk.early.redfork.R.anim.ec_alpha_in;
    public static final int ec_alpha_out = walk.walk.early.redfork.R.anim.ec_alpha_out;
    public static final int ec_base_enter = walk.walk.early.redfork.R.anim.ec_base_enter;
    public static final int ec_base_exit = walk.walk.early.redfork.R.anim.ec_base_exit;
    public static final int ec_bottom_in = walk.walk.early.redfork.R.anim.ec_bottom_in;
    public static final int ec_bottom_out = walk.walk.early.redfork.R.anim.ec_bottom_out;
    public static final int ec_commerce_activity_in = walk.walk.early.redfork.R.anim.ec_commerce_activity_in;
    public static final int ec_commerce_activity_out = walk.walk.early.redfork.R.anim.ec_commerce_activity_out;
    public static final int ec_commerce_pre_out = walk.walk.early.redfork.R.anim.ec_commerce_pre_out;
    public static final int ec_pop_bottom_in = walk.walk.early.redfork.R.anim.ec_pop_bottom_in;
    public static final int ec_pop_bottom_out = walk.walk.early.redfork.R.anim.ec_pop_bottom_out;
    public static final int ec_pop_slide_in = walk.walk.early.redfork.R.anim.ec_pop_slide_in;
    public static final int ec_pop_slide_out = walk.walk.early.redfork.R.anim.ec_pop_slide_out;
    public static final int ec_slide_in = walk.walk.early.redfork.R.anim.ec_slide_in;
    public static final int ec_slide_out = walk.walk.early.redfork.R.anim.ec_slide_out;
    public static final int ec_zoom_in = walk.walk.early.redfork.R.anim.ec_zoom_in;
    public static final int ec_zoom_out = walk.walk.early.redfork.R.anim.ec_zoom_out;
    /**
     * This is the only fragment_ entry in this class, read from com.sigmob.sdk.R.anim. The
     * fragment_ open, close and fade transitions are in R$animator, read from that library's
     * R.animator.
     */
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
    /**
     * These two are the only fields read from com.huawei.hms.ads.lite.R.anim.
     */
    public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;
    public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;
    /**
     * These mtrl_ entries come from com.sigmob.sdk.R.anim. mtrl_card_lowers_interpolator is
     * another interpolator-named ID kept in this anim group.
     */
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    /**
     * The qfq_ entries are read from walk.walk.early.redfork.R.anim. qfq_bottom_anim_exit and
     * qfq_right_anim_enter have no partner for the opposite direction in this class.
     */
    public static final int qfq_360_anim_rotate = walk.walk.early.redfork.R.anim.qfq_360_anim_rotate;
    public static final int qfq_activity_scale_in = walk.walk.early.redfork.R.anim.qfq_activity_scale_in;
    public static final int qfq_alpha_in = walk.walk.early.redfork.R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = walk.walk.early.redfork.R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = walk.walk.early.redfork.R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = walk.walk.early.redfork.R.anim.qfq_breathe_anim;
    public static final int qfq_dialog_bottom_in = walk.walk.early.redfork.R.anim.qfq_dialog_bottom_in;
    public static final int qfq_dialog_bottom_out = walk.walk.early.redfork.R.anim.qfq_dialog_bottom_out;
    public static final int qfq_right_anim_enter = walk.walk.early.redfork.R.anim.qfq_right_anim_enter;
    public static final int qfq_top_in_anim = walk.walk.early.redfork.R.anim.qfq_top_in_anim;
    public static final int qfq_top_out_anim = walk.walk.early.redfork.R.anim.qfq_top_out_anim;
    public static final int shopping_popup_fade_in = walk.walk.early.redfork.R.anim.shopping_popup_fade_in;
    public static final int shopping_popup_fade_out = walk.walk.early.redfork.R.anim.shopping_popup_fade_out;
    /**
     * The sig_dialog_ slide pair, both from com.sigmob.sdk.R.anim.
     */
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    /**
     * Both slide_ entries come from com.qq.e.R.anim, and they are the only fields here using that
     * source. slide_right_in is a different field from cj_pay_slide_right_in, which is read from
     * walk.walk.early.redfork.R.anim.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    public static final int td_dialog_enter = walk.walk.early.redfork.R.anim.td_dialog_enter;
    public static final int td_dialog_exit = walk.walk.early.redfork.R.anim.td_dialog_exit;
    /**
     * The ttlive_ entries come from walk.walk.early.redfork.R.anim. Each slide_in_ variant
     * (bottom, bottom_fast, bottom_normal, left, right, top) has a matching slide_out_ entry
     * below.
     */
    public static final int ttlive_alpha_in = walk.walk.early.redfork.R.anim.ttlive_alpha_in;
    public static final int ttlive_alpha_out = walk.walk.early.redfork.R.anim.ttlive_alpha_out;
    public static final int ttlive_dialog_popup_enter = walk.walk.early.redfork.R.anim.ttlive_dialog_popup_enter;
    public static final int ttlive_dialog_popup_exit = walk.walk.early.redfork.R.anim.ttlive_dialog_popup_exit;
    public static final int ttlive_popup_enter = walk.walk.early.redfork.R.anim.ttlive_popup_enter;
    public static final int ttlive_popup_exit = walk.walk.early.redfork.R.anim.ttlive_popup_exit;
    public static final int ttlive_slide_in_bottom = walk.walk.early.redfork.R.anim.ttlive_slide_in_bottom;
    public static final int ttlive_slide_in_bottom_fast = walk.walk.early.redfork.R.anim.ttlive_slide_in_bottom_fast;
    public static final int ttlive_slide_in_bottom_normal = walk.walk.early.redfork.R.anim.ttlive_slide_in_bottom_normal;
    public static final int ttlive_slide_in_left = walk.walk.early.redfork.R.anim.ttlive_slide_in_left;
    public static final int ttlive_slide_in_right = walk.walk.early.redfork.R.anim.ttlive_slide_in_right;
    public static final int ttlive_slide_in_top = walk.walk.early.redfork.R.anim.ttlive_slide_in_top;
    public static final int ttlive_slide_out_bottom = walk.walk.early.redfork.R.anim.ttlive_slide_out_bottom;
    public static final int ttlive_slide_out_bottom_fast = walk.walk.early.redfork.R.anim.ttlive_slide_out_bottom_fast;
    public static final int ttlive_slide_out_bottom_normal = walk.walk.early.redfork.R.anim.ttlive_slide_out_bottom_normal;
    public static final int ttlive_slide_out_left = walk.walk.early.redfork.R.anim.ttlive_slide_out_left;
    public static final int ttlive_slide_out_right = walk.walk.early.redfork.R.anim.ttlive_slide_out_right;
    public static final int ttlive_slide_out_top = walk.walk.early.redfork.R.anim.ttlive_slide_out_top;

    /**
     * Ignores all three arguments and does nothing; no field of the class depends on it.
     */
    public static void placeholderAnimSlot(int i, String str, double d) {
    }
}
