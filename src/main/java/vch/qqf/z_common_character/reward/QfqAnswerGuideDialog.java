/*
 * Guide dialog that reports its type when it closes, to callbacks registered under this class's
 * simple name.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.answer.dialog.AnswerGuideDialog;
import app.reward.RewardManager;

/**
 * 页面发起的答题引导：成语填空题，关闭时把引导类型交给以类名登记的回调
 */
public class QfqAnswerGuideDialog extends AnswerGuideDialog {

    public final int type;

    public QfqAnswerGuideDialog(@NonNull Activity activity, int type) {
        super(activity);
        this.type = type;
    }

    public static void show(Activity activity, int type) {
        new QfqAnswerGuideDialog(activity, type).show();
    }

    @Override
    public void dismiss() {
        // isShowing is read before super.dismiss. Dismissing a dialog that is not showing notifies
        // nobody, so repeated calls report only once.
        boolean wasShowing = isShowing();
        super.dismiss();
        if (wasShowing) {
            RewardManager.notifyCallbacks(QfqAnswerGuideDialog.class.getSimpleName(), type);
        }
    }
}
