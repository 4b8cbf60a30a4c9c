/*
 * Exposes two array resource IDs, one from com.anythink.sdk.core and one from
 * com.alicom.fusion.auth, next to four static methods that either return fixed values or do
 * nothing.
 */
package vch.qqf.walk;

public final class R$array {

    private R$array() {
    }

    public static double getDoubleConstant() {
        return 0.3738302777193735;
    }

    public static void noOp(long timestamp1, long timestamp2, long timestamp3, float multiplier) {
    }

    public static double getDoubleConstantWithArgs(double value, float multiplier) {
        return 0.5997196339587806;
    }

    /**
     * Neither flag nor left has any effect on the fixed int that is returned.
     */
    public static int getIntConstant(boolean flag, int left) {
        return 2036012757;
    }

    public static final int anythink_random_answers = com.anythink.sdk.core.R.array.anythink_random_answers;

    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;
}
