/*
 * Task result dialog showing the reward and success texts as given. Either button closes with the
 * reward parsed as an integer.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqSimpleDialog;
import vch.qqf.z_common_character.R;

/**
 * 任务结果：关闭时把任务奖励金币数交给回调（页面随后弹答题奖励）
 */
public class QfqTaskRewardDialog extends QfqSimpleDialog {

    public final int status;
    public final String successCoin;
    public final String taskRewardCoin;

    public QfqTaskRewardDialog(Activity activity, int status, String successCoin, String taskRewardCoin) {
        super(activity);
        this.status = status;
        this.successCoin = successCoin;
        this.taskRewardCoin = taskRewardCoin;
    }

    public static void show(Activity activity, int status, String successCoin, String taskRewardCoin) {
        new QfqTaskRewardDialog(activity, status, successCoin, taskRewardCoin).show();
    }

    @Override
    public void bind() {
        setText(titleView, getContext().getString(R.string.qfq_task_reward_title));
        setText(amountView, taskRewardCoin);
        setText(messageView, successCoin);
        setText(positiveView, getContext().getString(R.string.qfq_reward_receive));
    }

    /**
     * Parses after trimming, so " 30 " gives 30, while null, empty or non-integer text such as
     * "12.5" gives 0.
     */
    public final int rewardCoin() {
        try {
            return Integer.parseInt(taskRewardCoin.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public void onPositive() {
        closeWith(rewardCoin());
    }

    @Override
    public void onClose() {
        closeWith(rewardCoin());
    }
}
