/*
 * Activity that only hosts a newcomer reward dialog. onCreate reads the first reward from the coin
 * center's navigator data and shows the dialog. Receiving or closing finishes the activity without
 * animation and reports 1 or 0 to callbacks registered under this class's simple name.
 */
package vch.qqf.z_common_character.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.base.data.model.CheckinConfig;
import app.reward.RewardManager;
import app.user.CoinCenter;

import vch.qqf.common_library.reward.QfqSimpleDialog;
import vch.qqf.z_common_character.R;

/**
 * 答题页的新人红包：领取回 RESULT_OK 和 1，关闭回 0；结果交给以类名登记的回调
 */
public class QfqNewcomerRewardDialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckinConfig config = CoinCenter.getInstance().getNavigatorData().getValue();
        // Missing navigator data gives a reward of 0, and a reward of 0 or less leaves the amount
        // text null.
        int reward = config == null ? 0 : config.getFirstReward();
        QfqSimpleDialog dialog = new QfqSimpleDialog(this) {
            @Override
            public void bind() {
                setText(titleView, getString(R.string.qfq_newcomer_reward_title));
                setText(amountView, reward > 0 ? getString(R.string.qfq_coin_amount, reward) : null);
                setText(messageView, null);
                setText(positiveView, getString(R.string.qfq_reward_receive));
            }

            @Override
            public void onPositive() {
                // Set before finish so a caller using startActivityForResult gets RESULT_OK.
                // Closing sets no result.
                setResult(RESULT_OK);
                dismiss();
                finishWith(1);
            }

            @Override
            public void onClose() {
                dismiss();
                finishWith(0);
            }
        };
        dialog.show();
    }

    public final void finishWith(int result) {
        finish();
        // Called after finish, overridePendingTransition(0, 0) removes the exit animation.
        overridePendingTransition(0, 0);
        RewardManager.notifyCallbacks(QfqNewcomerRewardDialog.class.getSimpleName(), result);
    }
}
