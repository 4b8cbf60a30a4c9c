/*
 * Gathers animation resource ids declared in other packages' generated R.anim classes into static
 * final int fields of one class, so code in app.base can name them all through R$anim. Each field
 * holds the same int as the field it is initialized from, so it can be used anywhere that
 * package's id is accepted. The static helper methods above the fields each return a fixed value
 * or do nothing. None of them reads its arguments or touches the fields, so no state is shared and
 * call order does not matter.
 */
package app.base;

/**
 * 动画资源
 */
public final class R$anim {
    /**
     * Private so the class cannot be instantiated; every member is static and is reached through
     * the class name.
     */
    private R$anim() {
    }

    /**
     * Returns true on every call, and nothing in the class can change that, so a caller branching
     * on it always takes the enabled path.
     */
    public static boolean isAnimEnabled() {
        return true;
    }

    /**
     * Returns one string literal for any duration and scale because neither parameter is read;
     * getAnimLabel(300, 1.5f) and getAnimLabel(0, 0f) give equal results.
     */
    public static String getAnimLabel(int durationMs, float scale) {
        return "axroqhvgwv";
    }

    /**
     * Accepts any inputs, including end earlier than start or a zero factor, without throwing,
     * since the body reads none of them and stores nothing.
     */
    public static void applyAnimTiming(double factor, long start, long end) {
        // no-op
    }

    /**
     * A null label or a negative width, height or duration passes without an exception, because no
     * parameter is dereferenced or checked.
     */
    public static void applyAnimParams(int width, int height, long duration, String label) {
        // no-op
    }

    /**
     * Gives the same float for every level, negative or very large ones included, since level is
     * never read.
     */
    public static float getAnimScale(int level) {
        return 0.890743f;
    }
    /**
     * The abc_ ids are taken from one package's R.anim; each field holds exactly the value of its
     * source field, and because it is final it cannot be reassigned later. If a referenced package
     * or field is absent from the build, this class fails to compile, so every initializer must
     * name a package that declares that resource.
     */
    public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
    public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
    public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;
    /**
     * These three come from a different package's R.anim than the abc_ block; the source is chosen
     * per resource name rather than per class.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    /**
     * The authsdk_ and fusion_ ids share one source package, yet the fusion_ fields sit further
     * down: fields are ordered alphabetically by name, not grouped by where they come from, so a
     * new field should be inserted at its alphabetical place.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
    /**
     * The btn_ checkbox and radio animation ids all come from a single package's R.anim, the same
     * one the design_, fragment_, mtrl_ and sig_ ids below use.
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
     * The bullet_, cj_pay_, ec_, qfq_, shopping_, td_ and ttlive_ ids all come from one package's
     * R.anim; they are split up only by the alphabetical ordering.
     */
    public static final int bullet_bottom_dialog_enter = walk.walk.early.redfork.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = walk.walk.early.redfork.R.anim.bullet_bottom_dialog_exit;
    public static final int cj_pay_activity_add_in_animation = walk.walk.early.redfork.R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = walk.walk.early.redfork.R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = walk.walk.early.redfork.R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = walk.walk.early.redfork.R.anim.cj_pay_activity_remove_out_animation;
    /**
     * Although named as an interpolator, this id lives in the anim table, so it is an R.anim id
     * and is not among the ids in R$interpolator; the same holds for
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
     * These design_ ids use the same source package as the btn_ block, not the one the abc_ ids
     * come from.
     */
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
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
     * This is the only fragment_ id in the anim table here; the other fragment_ transitions are
     * animator resources and sit in R$animator.
     */
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    /**
     * The fusion_ ids share their source package with authsdk_anim_loading, listed near the top.
     */
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
    /**
     * The hiad_ open and close ids are the only two fields drawn from their source package.
     */
    public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;
    public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    /**
     * Another interpolator-named entry that is nonetheless an anim id, like the cj_pay_
     * interpolators above.
     */
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    /**
     * The qfq_ ids return to the package that supplies the cj_pay_ and ec_ blocks.
     */
    public static final int qfq_360_anim_rotate = walk.walk.early.redfork.R.anim.qfq_360_anim_rotate;
    public static final int qfq_alpha_in = walk.walk.early.redfork.R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = walk.walk.early.redfork.R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = walk.walk.early.redfork.R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = walk.walk.early.redfork.R.anim.qfq_breathe_anim;
    public static final int qfq_right_anim_enter = walk.walk.early.redfork.R.anim.qfq_right_anim_enter;
    public static final int shopping_popup_fade_in = walk.walk.early.redfork.R.anim.shopping_popup_fade_in;
    public static final int shopping_popup_fade_out = walk.walk.early.redfork.R.anim.shopping_popup_fade_out;
    /**
     * The sig_ dialog slide ids use the same source as the btn_ and mtrl_ blocks.
     */
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    /**
     * slide_right_in and slide_up are the only fields from their source package and carry no
     * prefix; they have different names from ttlive_slide_in_right and the other ttlive_ slides,
     * so they are separate resources.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    /**
     * The td_ and ttlive_ ids that end the class again come from the package behind the cj_pay_,
     * ec_ and qfq_ blocks.
     */
    public static final int td_dialog_enter = walk.walk.early.redfork.R.anim.td_dialog_enter;
    public static final int td_dialog_exit = walk.walk.early.redfork.R.anim.td_dialog_exit;
    public static final int ttlive_alpha_in = walk.walk.early.redfork.R.anim.ttlive_alpha_in;
    public static final int ttlive_alpha_out = walk.walk.early.redfork.R.anim.ttlive_alpha_out;
    public static final int ttlive_dialog_popup_enter = walk.walk.early.redfork.R.anim.ttlive_dialog_popup_enter;
    public static final int ttlive_dialog_popup_exit = walk.walk.early.redfork.R.anim.ttlive_dialog_popup_exit;
    public static final int ttlive_popup_enter = walk.walk.early.redfork.R.anim.ttlive_popup_enter;
    public static final int ttlive_popup_exit = walk.walk.early.redfork.R.anim.ttlive_popup_exit;
    public static final int ttlive_slide_in_bottom = walk.walk.early.redfork.R.anim.ttlive_slide_in_bottom;
    /**
     * The _fast and _normal variants have their own ids, separate from the plain
     * ttlive_slide_in_bottom, so picking one selects a different resource rather than a speed
     * setting.
     */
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
}
