/*
 * Gson model of the user's profile; the bound checks treat status 1 as bound and any other value,
 * including the default 0 for a missing field, as not bound.
 */
package app.user;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("icon")
    public String icon;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("wechat")
    public int wechatStatus; // 1：绑定了微信

    @SerializedName("alipay")
    public int alipayStatus; // 1：绑定了支付宝

    @SerializedName("isNewMember")
    public boolean newMember; // 是否为新人

    @SerializedName("shareCode")
    public String shareCode;

    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }
    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }
}
