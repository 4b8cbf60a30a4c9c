package ui.turntable.withdraw;

import android.app.Activity;

import app.reward.RewardManager;

import vch.qfq.auth.base.IAuthService;

/**
 * Holds the helper, activity and callback passed from authorizeAndWithdraw for the Alipay
 * authorization result.
 */
public final class AlipayAuthListener implements IAuthService.OnAuthListener {
    public final AlipayWithdrawHelper owner;
    public final Activity activity;
    public final RewardManager.DataCallback callback;

    public AlipayAuthListener(AlipayWithdrawHelper owner, Activity activity, RewardManager.DataCallback callback) {
        this.owner = owner;
        this.activity = activity;
        this.callback = callback;
    }
}
