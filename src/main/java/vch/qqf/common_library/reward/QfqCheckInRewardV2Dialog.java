/*
 * Activity that hosts one check-in reward dialog and finishes, without animation, when that dialog
 * goes away. The coin amount comes from the current check-in config held by CoinCenter, and
 * receiving the reward opens the check-in screen.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.base.data.model.CheckinConfig;
import app.user.CoinCenter;
import app.usercenter.CheckInActivity;

import vch.qqf.common_library.R;

/**
 * 签到红包弹窗：显示今天可领的签到金币，领取时打开签到页完成签到
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckinConfig config = CoinCenter.getInstance().getNavigatorData().getValue();
        int coin = 0;
        // The coin list is indexed by the number of days kept; with 2 days kept and a list of [10,
        // 20, 30], today's coin is 30. A missing config or a list that is too short leaves 0,
        // which hides the amount.
        if (config != null && config.getCheckinCoinList() != null && config.getCheckinCoinList().size() > config.getCheckinKeepDays()) {
            coin = config.getCheckinCoinList().get(config.getCheckinKeepDays());
        }
        // Copied into an effectively final local so the anonymous dialog class can capture it.
        int todayCoin = coin;
        QfqSimpleDialog dialog = new QfqSimpleDialog(this) {
            @Override
            public void bind() {
                setText(titleView, getString(R.string.qfq_checkin_reward_title));
                setText(amountView, todayCoin > 0 ? getString(R.string.qfq_coin_amount, todayCoin) : null);
                setText(messageView, null);
                setText(positiveView, getString(R.string.qfq_reward_receive));
            }

            @Override
            public void onPositive() {
                Intent intent = new Intent(QfqCheckInRewardV2Dialog.this, CheckInActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
                dismiss();
            }
        };
        // Every way the dialog can close ends the host activity; transition 0, 0 suppresses the
        // closing animation.
        dialog.setOnDismissListener(d -> {
            finish();
            overridePendingTransition(0, 0);
        });
        dialog.show();
    }
}
