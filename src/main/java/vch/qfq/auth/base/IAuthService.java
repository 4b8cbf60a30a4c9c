package vch.qfq.auth.base;

import android.app.Activity;

/**
 * 第三方账号授权（支付宝）
 */
public interface IAuthService {

    interface OnAuthListener {
        void onAuthSuccess(String authCode);

        void onAuthFailed(int code, String message);
    }

    /**
     * @param authInfo 服务端签好的授权参数
     * @param authType 授权类型，2 为绑定提现账号
     */
    void startZfbAuth(Activity activity, String authInfo, int authType, OnAuthListener listener);
}
