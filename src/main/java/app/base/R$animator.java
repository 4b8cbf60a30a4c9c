/*
 * Re-exports animator resource ids from other packages' R.animator classes as static final int
 * fields, next to static helpers that each return a fixed value whatever they are passed. Almost
 * every id comes from one package; mtrl_extended_fab_change_size_motion_spec is taken from
 * another, while its mtrl_extended_fab_ neighbours are not.
 */
package app.base;

/**
 * Animator资源
 */
public final class R$animator {
    /**
     * Private to stop instantiation; all members are static.
     */
    private R$animator() {
    }

    /**
     * fallback is not read, so the same long comes back for any input, zero or negative included.
     */
    public static long getAnimatorDuration(long fallback) {
        return 8216714391484578707L;
    }

    public static float getAnimatorScale() {
        return 0.9671737f;
    }

    /**
     * flags and mask are never combined; the result is one fixed int whatever bits are passed.
     */
    public static int getAnimatorFlags(long flags, int mask) {
        return 1468024784;
    }

    /**
     * Returns false for every state, level and enabled value; a null state is fine because it is
     * never dereferenced.
     */
    public static boolean checkAnimatorState(String state, int level, boolean enabled) {
        return false;
    }

    /**
     * Yields the same literal for any ratio and threshold, NaN or infinite ones included.
     */
    public static String buildAnimatorLabel(double ratio, double threshold, boolean enabled) {
        return "nituotuu";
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
     * Unlike the other mtrl_extended_fab_ fields, this initializer names a different package, so
     * that package must declare this animator.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = walk.walk.early.redfork.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;
}
