/*
 * Correct-answer dialog that offers double coins for watching a rewarded ad. The double button
 * loads the ad for model.adCode. Success closes with doubleRewardCoin, and failure closes with an
 * error text. Receive and close both close with rewardCoin.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.text.TextUtils;

import app.ads.core.AdManager2;

import vch.qqf.common_library.reward.QfqSimpleDialog;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答对翻倍：看完激励视频回翻倍后的金币数，视频失败回提示文字，直接领取回原金币数
 */
public class QfqCorrectDoubleRewardDialog extends QfqSimpleDialog {

    public final Activity activity;
    public final CorrectRewardModel model;

    public QfqCorrectDoubleRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity);
        this.activity = activity;
        // A null model becomes an empty one, so the coins read 0 and adCode is null.
        this.model = model == null ? new CorrectRewardModel() : model;
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectDoubleRewardDialog(activity, model).show();
    }

    @Override
    public void bind() {
        setText(titleView, getContext().getString(R.string.qfq_correct_reward_title));
        setText(amountView, getContext().getString(R.string.qfq_coin_amount, model.rewardCoin));
        setText(messageView, null);
        setText(positiveView, getContext().getString(R.string.qfq_reward_double));
        setText(negativeView, getContext().getString(R.string.qfq_reward_receive));
    }

    @Override
    public void onPositive() {
        // Dismissed before the ad loads; closeWith runs later from the ad callback.
        dismiss();
        AdManager2.loadRewardAd(activity, model.adCode, (success, message) -> {
            if (success) {
                closeWith(model.doubleRewardCoin);
            } else {
                // A failed ad closes with a String instead of a coin count. An empty message falls
                // back to the qfq_video_failed text.
                closeWith(TextUtils.isEmpty(message) ? activity.getString(R.string.qfq_video_failed) : message);
            }
        });
    }

    @Override
    public void onNegative() {
        closeWith(model.rewardCoin);
    }

    @Override
    public void onClose() {
        closeWith(model.rewardCoin);
    }
}
