/*
 * Re-exports plurals resource IDs, three from com.huawei.hms.ads.base and one from com.sigmob.sdk,
 * alongside five static methods that ignore their arguments and return fixed values or nothing.
 */
package vch.qqf.walk;

public final class R$plurals {

    private R$plurals() {
    }

    public static double getDoubleConstantWithArgs(String text, long timestampMs, int left) {
        return 0.3905750277365013;
    }

    public static long getLongConstant(double value, String text, long timestampMs) {
        return -3571998651977992917L;
    }

    public static void noOp(long timestampMs, int left) {
    }

    /**
     * Returns false for every double, NaN and infinities included.
     */
    public static boolean returnFalse(double value) {
        return false;
    }

    public static float getFloatConstant(float multiplier) {
        return 0.2430588f;
    }

    public static final int hiad_dismiss_dilaog = com.huawei.hms.ads.base.R.plurals.hiad_dismiss_dilaog;

    public static final int hiad_no_prompt_in_days = com.huawei.hms.ads.base.R.plurals.hiad_no_prompt_in_days;

    public static final int hiad_reward_countdown = com.huawei.hms.ads.base.R.plurals.hiad_reward_countdown;

    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
}
