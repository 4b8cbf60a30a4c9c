/*
 * Shows the coins for a correct answer with a continue button and, when showWithdraw is set, a
 * withdraw button. Every exit reports a fixed code through closeWith.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqSimpleDialog;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答对奖励：继续答题回 1，去提现回 3，关闭回 0
 */
public class QfqCorrectRewardDialog extends QfqSimpleDialog {

    public final CorrectRewardModel model;

    public QfqCorrectRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity);
        // A null model becomes an empty one, so the amount shows 0 coins and there is no withdraw
        // text.
        this.model = model == null ? new CorrectRewardModel() : model;
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectRewardDialog(activity, model).show();
    }

    @Override
    public void bind() {
        setText(titleView, getContext().getString(R.string.qfq_correct_reward_title));
        setText(amountView, getContext().getString(R.string.qfq_coin_amount, model.rewardCoin));
        setText(messageView, null);
        setText(positiveView, getContext().getString(R.string.qfq_reward_continue));
        // Without showWithdraw the negative text is null.
        setText(negativeView, model.showWithdraw ? getContext().getString(R.string.qfq_reward_withdraw) : null);
    }

    @Override
    public void onPositive() {
        closeWith(1);
    }

    @Override
    public void onNegative() {
        closeWith(3);
    }

    @Override
    public void onClose() {
        closeWith(0);
    }
}
