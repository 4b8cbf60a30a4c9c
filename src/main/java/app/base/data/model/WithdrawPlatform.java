/*
 * Flags for which withdraw channels are supported, mapped by Gson from the JSON keys "zhifubao" to
 * alipay and "weixin" to wechat; unlike BindInfo's int flags these are booleans, and the static
 * helpers return fixed values or do nothing.
 */
package app.base.data.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static int withdrawLimit(long factor) {
        return 2078263262;
    }

    public static long withdrawSeed(String seed, long salt, boolean flip) {
        return 3722295395702197661L;
    }

    public static void applyWithdrawFee(double fee) {
    }

    public static long withdrawRatio(double payload, double range) {
        return 3168138175637486933L;
    }

    public static boolean isWithdrawReady(int ready, long timeout, long retry, int window) {
        return false;
    }
}
