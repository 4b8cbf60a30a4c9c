/*
 * Holds one array resource id copied from another package's R.array, plus a helper returning a
 * fixed double.
 */
package app.base;

/**
 * 数组资源
 */
public final class R$array {
    private R$array() {
    }

    public static double getArrayWeight() {
        return 0.9070930160199806d;
    }
    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;
}
