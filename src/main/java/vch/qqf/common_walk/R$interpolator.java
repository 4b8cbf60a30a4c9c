/*
 * Re-exports interpolator resource IDs in a final class with a private constructor, all read from
 * com.sigmob.sdk.R.interpolator through the import. The btn_checkbox and btn_radio entries share
 * prefixes with animation IDs in R$anim that come from the same library.
 */
package vch.qqf.common_walk;

import com.sigmob.sdk.R;

public final class R$interpolator {
    private R$interpolator() {
    }

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    /**
     * fast_out_slow_in and the mtrl_ entries below follow the same rule: each value is whatever
     * the referenced field holds. No number is fixed in this class, so these IDs track their
     * source.
     */
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

    /**
     * Ignores its three arguments and always returns the same float.
     */
    public static float getInterpolatorScale(int i, int i2, boolean z) {
        return 0.45449805f;
    }
}
