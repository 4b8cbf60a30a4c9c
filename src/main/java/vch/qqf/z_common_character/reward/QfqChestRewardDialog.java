/*
 * Chest reward dialog showing the coin amount passed to show. It overrides only bind, so button
 * handling comes from the base dialog.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqSimpleDialog;
import vch.qqf.z_common_character.R;

/**
 * 宝箱奖励
 */
public class QfqChestRewardDialog extends QfqSimpleDialog {

    public final int rewardCoin;

    public QfqChestRewardDialog(Activity activity, int rewardCoin) {
        super(activity);
        this.rewardCoin = rewardCoin;
    }

    public static void show(Activity activity, int rewardCoin) {
        new QfqChestRewardDialog(activity, rewardCoin).show();
    }

    @Override
    public void bind() {
        setText(titleView, getContext().getString(R.string.qfq_chest_reward_title));
        // The amount is formatted from the qfq_coin_amount string; the message is set to null.
        setText(amountView, getContext().getString(R.string.qfq_coin_amount, rewardCoin));
        setText(messageView, null);
        setText(positiveView, getContext().getString(R.string.qfq_reward_receive));
    }
}
