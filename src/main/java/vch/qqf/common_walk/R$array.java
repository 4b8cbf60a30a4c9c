/*
 * Exposes one array resource ID taken from com.alicom.fusion.auth.R.array, plus static methods
 * that ignore their arguments and return fixed values.
 */
package vch.qqf.common_walk;

import com.alicom.fusion.auth.R;

public final class R$array {
    private R$array() {
    }

    public static final int country_array = R.array.country_array;

    public static float getArrayScaleFactor(boolean z) {
        return 0.22901016f;
    }

    public static int getArrayCountValue() {
        return 991827116;
    }

    public static boolean isArrayRangeValid(float f, float f2) {
        return true;
    }
}
