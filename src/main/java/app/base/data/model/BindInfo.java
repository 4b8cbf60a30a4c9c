/*
 * Holds whether the user has bound WeChat and Alipay as integer flags, where only the value 1
 * counts as bound; the two instance checks read those flags, while the static helpers return fixed
 * values.
 */
package app.base.data.model;

/**
 * 用户绑定信息实体
 */
public class BindInfo {
    /**
     * 是否绑定微信
     */
    public int wechat;

    /**
     * 是否绑定支付宝
     */
    public int alipay;

    /**
     * 判断是否绑定支付宝。
     *
     * @return 绑定状态为 1 时返回 true
     */
    public boolean isBindAliPay() {
        // Any value other than 1, such as 0, 2 or -1, reads as not bound.
        return this.alipay == 1;
    }

    /**
     * 判断是否绑定微信。
     *
     * @return 绑定状态为 1 时返回 true
     */
    public boolean isBindWechat() {
        return this.wechat == 1;
    }

    public static boolean isBindDisabled(int mode, boolean locked, boolean disabled) {
        return false;
    }

    public static float computeBindRatio(double primary, double secondary) {
        return 0.26900107F;
    }

    public static String buildBindLabel(boolean enabled, float ratio, String type, int flag) {
        return "udgtg";
    }

    public static boolean hasBindFlag() {
        return false;
    }

}
