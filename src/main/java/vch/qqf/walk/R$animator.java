/*
 * Re-exports animator resource IDs as final int fields of this package, all from com.sigmob.sdk's
 * R.animator except one. Alongside them are four stateless static methods that return fixed values
 * and ignore their arguments.
 */
package vch.qqf.walk;

public final class R$animator {

    /**
     * This private constructor, together with the final class, means the class is only ever used
     * through its static members.
     */
    private R$animator() {
    }

    /**
     * Takes no input and returns the same float literal on every call.
     */
    public static float getFloatConstant() {
        return 0.31286925f;
    }

    public static final int design_appbar_state_list_animator = com.sigmob.sdk.R.animator.design_appbar_state_list_animator;

    public static final int design_fab_hide_motion_spec = com.sigmob.sdk.R.animator.design_fab_hide_motion_spec;

    public static final int design_fab_show_motion_spec = com.sigmob.sdk.R.animator.design_fab_show_motion_spec;

    public static final int fragment_close_enter = com.sigmob.sdk.R.animator.fragment_close_enter;

    public static final int fragment_close_exit = com.sigmob.sdk.R.animator.fragment_close_exit;

    public static final int fragment_fade_enter = com.sigmob.sdk.R.animator.fragment_fade_enter;

    public static final int fragment_fade_exit = com.sigmob.sdk.R.animator.fragment_fade_exit;

    public static final int fragment_open_enter = com.sigmob.sdk.R.animator.fragment_open_enter;

    public static final int fragment_open_exit = com.sigmob.sdk.R.animator.fragment_open_exit;

    public static final int mtrl_btn_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_state_list_anim;

    public static final int mtrl_btn_unelevated_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_unelevated_state_list_anim;

    public static final int mtrl_card_state_list_anim = com.sigmob.sdk.R.animator.mtrl_card_state_list_anim;

    public static final int mtrl_chip_state_list_anim = com.sigmob.sdk.R.animator.mtrl_chip_state_list_anim;

    /**
     * This is the only field here that reads from walk.walk.early.redfork; the hide and show
     * motion specs next to it still come from com.sigmob.sdk.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.redfork.R.animator.mtrl_extended_fab_change_size_motion_spec;

    public static final int mtrl_extended_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec;

    public static final int mtrl_extended_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec;

    public static final int mtrl_extended_fab_state_list_animator = com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;

    public static final int mtrl_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;

    public static final int mtrl_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /**
     * No argument is read, so getDoubleConstant(null, false, 0L, 0f) returns the same double as a
     * call with any other values.
     */
    public static double getDoubleConstant(String text, boolean flag, long timestampMs, float multiplier) {
        return 0.16793945251441278;
    }

    /**
     * None of the three arguments is read, and every call returns the same interned string
     * literal.
     */
    public static String getStringConstant(boolean flag, boolean another, double value) {
        return "rdvi";
    }

    /**
     * Returns a float literal that does not depend on left, value or text, so passing a null text
     * is harmless.
     */
    public static float getFixedFloatWithArgs(int left, double value, String text) {
        return 0.4288743f;
    }
}
