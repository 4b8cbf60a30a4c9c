/*
 * Reacts to an account auth result. Success reloads the user info from the server for the held
 * activity and reloads the withdraw list, ignoring the auth code. Failure only toasts the message,
 * ignores the code, and stays silent when the message is empty.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;

import ad.report.helper.ToastUtils2;
import app.client.main.login.LoginManager;
import app.reward.RewardManager;

import vch.qfq.auth.base.IAuthService;

/**
 * 支付宝绑定结果：成功后刷新用户信息和提现列表，失败时提示原因
 */
public class AlipayAuthCallback implements IAuthService.OnAuthListener {

    public final Activity activity;

    public AlipayAuthCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAuthSuccess(String authCode) {
        LoginManager.getInstance().fetchRemoteUserInfo(activity);
        RewardManager.loadWithdrawList();
    }

    @Override
    public void onAuthFailed(int code, String message) {
        if (!TextUtils.isEmpty(message)) {
            ToastUtils2.showShort(activity, message);
        }
    }
}
