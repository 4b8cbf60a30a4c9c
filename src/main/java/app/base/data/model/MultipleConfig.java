/*
 * Holds a doubling multiple and its code, with the JSON key "multiplecode" mapped to multipleCode
 * by Gson; the static helpers return fixed values or do nothing.
 */
package app.base.data.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static void clearMultipleConfig() {
    }

    public static double multipleRatio(boolean seed, double debug, boolean salt) {
        return 2.3103117539231888E-02;
    }

    public static long multipleCodeHash(String value) {
        return 1193088918809076112L;
    }

    public static long multipleWeight(double mode, boolean offset, float alpha, long bias) {
        return -5673414652195257577L;
    }

}
