/*
 * An activity, not a dialog, that reads a StepClockInReward extra and shows its coins and steps in
 * a simple dialog. It finishes without animation once the dialog is dismissed.
 */
package vch.qqf.common_walk.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.reward.QfqSimpleDialog;
import vch.qqf.common_walk.model.StepClockInReward;
import walk.walk.early.redfork.R;

/**
 * Result of a step exchange: the coins paid for the day's steps. The extra under this class's
 * simple name holds the StepClockInReward.
 */
public class CommitStepResultDialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepClockInReward reward = (StepClockInReward) getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        if (reward == null) {
            // Without the reward extra there is nothing to show, so the page closes at once.
            finish();
            return;
        }
        // Only bind is overridden, so the confirm button keeps QfqSimpleDialog's own onPositive.
        QfqSimpleDialog dialog = new QfqSimpleDialog(this) {
            @Override
            public void bind() {
                setText(titleView, getString(R.string.step_commit_title));
                setText(amountView, getString(R.string.qfq_coin_amount, reward.coin));
                setText(messageView, getString(R.string.step_commit_message, reward.steps));
                setText(positiveView, getString(R.string.qfq_dialog_confirm));
            }
        };
        dialog.setOnDismissListener(d -> {
            finish();
            overridePendingTransition(0, 0);
        });
        dialog.show();
    }
}
