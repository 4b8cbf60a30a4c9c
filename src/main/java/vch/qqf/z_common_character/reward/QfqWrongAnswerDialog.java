/*
 * Wrong-answer dialog with the correct answer, an optional coin amount and an optional extra line
 * of text.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqSimpleDialog;
import vch.qqf.z_common_character.R;

/**
 * 答错：显示正确答案；继续答题回 1，关闭回 0
 */
public class QfqWrongAnswerDialog extends QfqSimpleDialog {

    public final int errCoin;
    public final String correctAnswer;
    public final String successMsg;

    public QfqWrongAnswerDialog(Activity activity, int errCoin, String correctAnswer, String successMsg) {
        super(activity);
        this.errCoin = errCoin;
        this.correctAnswer = correctAnswer;
        this.successMsg = successMsg;
    }

    public static void show(Activity activity, int errCoin, String correctAnswer, String successMsg) {
        new QfqWrongAnswerDialog(activity, errCoin, correctAnswer, successMsg).show();
    }

    @Override
    public void bind() {
        setText(titleView, getContext().getString(R.string.qfq_wrong_answer_title));
        // The amount is shown only for a positive errCoin.
        setText(amountView, errCoin > 0 ? getContext().getString(R.string.qfq_coin_amount, errCoin) : null);
        // successMsg goes on a new line when it is not null; an empty string still adds the line
        // break.
        setText(messageView, getContext().getString(R.string.qfq_wrong_answer_message, correctAnswer) + (successMsg == null ? "" : "\n" + successMsg));
        setText(positiveView, getContext().getString(R.string.qfq_reward_continue));
    }

    @Override
    public void onPositive() {
        closeWith(1);
    }

    @Override
    public void onClose() {
        closeWith(0);
    }
}
