package app.user;

import data.json.model.annotation.JsonField;

public class UserInfo {

    @JsonField("icon")
    public String icon;

    @JsonField("nickname")
    public String nickname;

    @JsonField("wechat")
    public int wechatStatus; // 1：绑定了微信

    @JsonField("alipay")
    public int alipayStatus; // 1：绑定了支付宝

    @JsonField("isNewMember")
    public boolean newMember; // 是否为新人

    @JsonField("shareCode")
    public String shareCode;

    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }
    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }
}
