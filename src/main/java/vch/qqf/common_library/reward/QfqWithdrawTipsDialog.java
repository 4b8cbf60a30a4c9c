/*
 * Shows the number of coins a withdrawal needs, formatted into the message text, in the shared
 * simple-dialog layout. The positive button dismisses the dialog and opens the wallet through
 * RewardManager with the tips title.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.RewardManager;
import vch.qqf.common_library.R;

/**
 * Tells how many coins the withdrawal takes; going on opens the wallet.
 */
public class QfqWithdrawTipsDialog extends QfqSimpleDialog {

    public final Activity activity;
    public final int withdrawCoin;

    public QfqWithdrawTipsDialog(Activity activity, int withdrawCoin) {
        super(activity);
        this.activity = activity;
        this.withdrawCoin = withdrawCoin;
    }

    public static void show(Activity activity, int withdrawCoin) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqWithdrawTipsDialog(activity, withdrawCoin).show();
    }

    @Override
    public void bind() {
        setText(titleView, getContext().getString(R.string.qfq_withdraw_tips_title));
        // The coin figure sits in the message instead, so the amount view is cleared.
        setText(amountView, null);
        setText(messageView, getContext().getString(R.string.qfq_withdraw_tips_message, withdrawCoin));
        setText(positiveView, getContext().getString(R.string.qfq_reward_withdraw));
    }

    @Override
    public void onPositive() {
        dismiss();
        RewardManager.openWallet(activity, getContext().getString(R.string.qfq_withdraw_tips_title));
    }
}
