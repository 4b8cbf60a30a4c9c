package vch.qfq.auth.impl;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import vch.qfq.auth.base.IAuthService;

/**
 * Stand-in for the Alipay auth SDK behind vch.qfq.auth: the SDK is not available, so no auth code
 * can be obtained. It checks what the SDK would check first (auth info, Alipay app installed) and
 * reports a failure to the listener on the main thread.
 */
public class AuthService implements IAuthService {

    public static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";
    public static final int ERROR_NO_AUTH_INFO = -1;
    public static final int ERROR_NOT_INSTALLED = -2;
    public static final int ERROR_UNAVAILABLE = -3;

    public static final AuthService instance = new AuthService();

    public static AuthService getInstance() {
        return instance;
    }

    @Override
    public void startZfbAuth(Activity activity, String authInfo, int authType, OnAuthListener listener) {
        int code;
        String message;
        if (TextUtils.isEmpty(authInfo)) {
            code = ERROR_NO_AUTH_INFO;
            message = "缺少授权参数";
        } else if (!isAlipayInstalled(activity)) {
            code = ERROR_NOT_INSTALLED;
            message = "未安装支付宝";
        } else {
            code = ERROR_UNAVAILABLE;
            message = "支付宝授权不可用";
        }
        if (listener != null) {
            activity.runOnUiThread(() -> listener.onAuthFailed(code, message));
        }
    }

    public static boolean isAlipayInstalled(Activity activity) {
        try {
            activity.getPackageManager().getPackageInfo(ALIPAY_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
