/*
 * Receives the Alipay authorization result for AlipayWithdrawHelper. A success resumes doWithdraw
 * with the saved activity and callback. A failure raises a stored refusal count and reports false.
 */
package ui.turntable.withdraw;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.reward.RewardManager;

import vch.qfq.auth.base.IAuthService;

public final class AlipayAuthListener implements IAuthService.OnAuthListener {
    public final AlipayWithdrawHelper owner;
    public final Activity activity;
    public final RewardManager.DataCallback callback;

    public AlipayAuthListener(AlipayWithdrawHelper owner, Activity activity, RewardManager.DataCallback callback) {
        this.owner = owner;
        this.activity = activity;
        this.callback = callback;
    }

    /**
     * Authorized: the withdraw goes ahead.
     */
    @Override
    public void onAuthSuccess(String authCode) {
        owner.doWithdraw(activity, callback);
    }

    /**
     * Each refusal is counted; from the second one on isWithdrawEnabled turns the daily withdraw off.
     */
    @Override
    public void onAuthFailed(int code, String message) {
        // Reads the default MMKV store, using 0 when the key is absent, and writes back one more.
        MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) + 1);
        if (callback != null) {
            callback.onData(false);
        }
    }
}
