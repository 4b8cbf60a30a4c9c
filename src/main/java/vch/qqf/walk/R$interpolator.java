/*
 * Holds interpolator resource IDs, all read from com.sigmob.sdk's R.interpolator, plus four static
 * methods that return fixed values whatever is passed to them.
 */
package vch.qqf.walk;

public final class R$interpolator {

    private R$interpolator() {
    }

    /**
     * Returns a fixed float; none of the three arguments is read.
     */
    public static float getFloatConstant(float multiplier, double value, float anotherValue) {
        return 0.96662515f;
    }

    public static double getDoubleConstantWithArgs(float multiplier, long timestamp1, long timestamp2) {
        return 0.7489465246024082;
    }

    /**
     * Returns true for every combination of timestamps, int and flag.
     */
    public static boolean returnTrue(long timestamp1, long timestamp2, int left, boolean flag) {
        return true;
    }

    public static double getDoubleConstant() {
        return 0.26581331353253856;
    }

    /**
     * The _0 and _1 suffixes come from the source class. The checked and unchecked checkbox
     * transitions each have both, while the two radio transitions have only _0.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    /**
     * This field and mtrl_fast_out_slow_in are separate fields, each copied from its own source
     * field of the same name.
     */
    public static final int fast_out_slow_in = com.sigmob.sdk.R.interpolator.fast_out_slow_in;

    public static final int mtrl_fast_out_linear_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_linear_in;

    public static final int mtrl_fast_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_slow_in;

    public static final int mtrl_linear = com.sigmob.sdk.R.interpolator.mtrl_linear;

    public static final int mtrl_linear_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_linear_out_slow_in;
}
