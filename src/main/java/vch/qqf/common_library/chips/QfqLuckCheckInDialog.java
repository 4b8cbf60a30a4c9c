/*
 * Dialog inviting the user to today's lucky check-in. Going on closes it and opens the check-in
 * page.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import app.reward.RewardManager;
import app.usercenter.CheckInActivity;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqSimpleDialog;

/**
 * Invites the user to today's lucky check-in; going on opens the check-in page.
 */
public class QfqLuckCheckInDialog extends QfqSimpleDialog {

    /**
     * Kept to start the check-in page from the same activity that showed the dialog.
     */
    public final Activity activity;

    public QfqLuckCheckInDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    public static void show(Activity activity) {
        // No dialog for a null or finishing activity.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new QfqLuckCheckInDialog(activity).show();
    }

    @Override
    public void bind() {
        setText(titleView, getContext().getString(R.string.qfq_luck_checkin_title));
        setText(amountView, null);
        setText(messageView, getContext().getString(R.string.qfq_luck_checkin_message));
        setText(positiveView, getContext().getString(R.string.qfq_luck_checkin_button));
    }

    @Override
    public void onPositive() {
        dismiss();
        // Closes first, then starts CheckInActivity through RewardManager's start helper.
        RewardManager.startActivitySafely(activity, new Intent(activity, CheckInActivity.class));
    }
}
