/*
 * Lottery result dialog set up only in bind; its single button is handled by the base dialog.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqSimpleDialog;
import vch.qqf.z_common_character.R;

/**
 * 抽奖结果；status 为 1 时表示抽中并显示金币
 */
public class QfqLotteryRewardDialog extends QfqSimpleDialog {

    public final int rewardCoin;
    public final int status;

    public QfqLotteryRewardDialog(Activity activity, int rewardCoin, int status) {
        super(activity);
        this.rewardCoin = rewardCoin;
        this.status = status;
    }

    public static void show(Activity activity, int rewardCoin, int status) {
        new QfqLotteryRewardDialog(activity, rewardCoin, status).show();
    }

    @Override
    public void bind() {
        setText(titleView, getContext().getString(R.string.qfq_lottery_reward_title));
        // Any status but 1, such as 0, shows the no-reward message instead of the amount. For any
        // status exactly one of the two texts is set and the other is null.
        setText(amountView, status == 1 ? getContext().getString(R.string.qfq_coin_amount, rewardCoin) : null);
        setText(messageView, status == 1 ? null : getContext().getString(R.string.qfq_lottery_no_reward));
        setText(positiveView, getContext().getString(R.string.qfq_reward_close));
    }
}
