/*
 * Collects animator resource IDs, all from com.sigmob.sdk.R, under the same names in this package.
 * The static initializer fills each blank static final field once from the field of the same name
 * in the imported R. Because the values are set there and not in the declarations, they are not
 * compile-time constants. The helper methods ignore their arguments, return fixed values and share
 * nothing with the fields.
 */
package app.resources.ids;

import com.sigmob.sdk.R;

/**
 * Static-only holder: final, with a private constructor, so it is never instantiated.
 */
public final class R$animator {
    public static final int design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec;
    public static final int fragment_close_enter;
    public static final int fragment_close_exit;
    public static final int fragment_fade_enter;
    public static final int fragment_fade_exit;
    public static final int fragment_open_enter;
    public static final int fragment_open_exit;
    public static final int mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim;
    public static final int mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec;

    private R$animator() {
    }

    /**
     * Returns true for any value, including NaN or infinity.
     */
    public static boolean isReady(double value) {
        return true;
    }

    /**
     * Returns the same fixed string on every call; the float argument plays no part in it.
     */
    public static String getLabel(float value) {
        return "riwmwwjl";
    }

    /**
     * All four arguments are ignored and one fixed float is returned. Changing count or either
     * flag does not change the result.
     */
    public static float getRatio(boolean enabled, double value, boolean flag, long count) {
        return 0.97183025F;
    }

    /**
     * Gives a fixed string whatever value is passed.
     */
    public static String getTag(double value) {
        return "gpsoc";
    }

    /**
     * Takes no input and always gives the same float.
     */
    public static float getWeight() {
        return 0.9129982F;
    }

    static {
        // Each assignment copies the same-named field of the imported com.sigmob.sdk.R. Every
        // declared field must appear here exactly once for the class to compile.
        design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
        design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
        design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
        fragment_close_enter = R.animator.fragment_close_enter;
        fragment_close_exit = R.animator.fragment_close_exit;
        fragment_fade_enter = R.animator.fragment_fade_enter;
        fragment_fade_exit = R.animator.fragment_fade_exit;
        fragment_open_enter = R.animator.fragment_open_enter;
        fragment_open_exit = R.animator.fragment_open_exit;
        mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
        mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
        mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
        mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
        mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
        mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
        mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
        mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
        mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
        mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
        mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
    }
}
