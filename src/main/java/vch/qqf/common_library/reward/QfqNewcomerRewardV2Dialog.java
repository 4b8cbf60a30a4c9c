/*
 * Activity that hosts a newcomer reward dialog and finishes when the dialog closes. Intent extras
 * say whether check-in is supported, whether today's check-in reward was already taken, and
 * whether the main page asked for this dialog. The amount is read from the cached first reward in
 * MMKV.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import app.event.EventSender;
import app.reward.RewardManager;

import vch.qqf.common_library.R;

/**
 * 新人红包弹窗（由 RewardManager.checkRewardState 打开）。领取后记下已领新人奖励并发出标记；
 * 从主页打开、支持签到且今天未签到时接着打开签到红包。
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    /**
     * Boxed so that a missing extra stays null; onDialogClosed treats null as neither true nor
     * false.
     */
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public boolean fromMain;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        hasSignAward = (Boolean) intent.getSerializableExtra("hasSignAward");
        isSupportSign = (Boolean) intent.getSerializableExtra("isSupportSign");
        // The forceNewcomerReward extra is what marks an opening from the main page.
        fromMain = intent.getBooleanExtra("forceNewcomerReward", false);
        // 0 when nothing is cached, and 0 hides the amount line.
        int reward = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE", 0);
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
                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                EventSender.getInstance().sendFlags(true, true);
                dismiss();
            }
        };
        dialog.setOnDismissListener(d -> onDialogClosed());
        dialog.show();
    }

    public final void onDialogClosed() {
        // Only an explicit FALSE for hasSignAward counts; a null value skips the check-in dialog.
        if (fromMain && Boolean.TRUE.equals(isSupportSign) && Boolean.FALSE.equals(hasSignAward)) {
            // Started before finish so the check-in dialog appears as this one goes away.
            RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
