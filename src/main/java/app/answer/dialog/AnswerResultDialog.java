/*
 * Shows the quiz outcome: a background image, two button labels and a message chosen by whether
 * the answer was correct, with the reward amount inserted in color when positive. The display and
 * each button tap are reported to the answersteer_popup statistics event, and the tapped button's
 * current label is the event value, so changing a label changes what is reported. Confirm opens a
 * character activity at the Web3 URL before dismissing; cancel only dismisses.
 */
package app.answer.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.character.CharacterManager;
import app.util2.UrlConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {
    public ImageView imageView;
    public TextView contentView;
    public TextView confirmButton;
    public TextView cancelButton;

    /**
     * Scaled by 10000 when displayed; zero or below leaves the amount out of the message.
     */
    public int rewardAmount;
    public boolean isCorrect;

    public AnswerResultDialog(@NonNull Context context, int rewardAmount, boolean isCorrect) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);

        this.rewardAmount = rewardAmount;
        this.isCorrect = isCorrect;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);

        bindViews();
        bindClickListeners();

        updateContent();

        // Reported once per creation, before any tap.
        reportAnswerEvent("页面展示");
    }

    public final void updateContent() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (isCorrect) {
            imageView.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            spannableStringBuilder.append("恭喜获得");
        } else {
            imageView.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            spannableStringBuilder.append("学习知识获得");
        }

        if (rewardAmount > 0) {
            // Example: 5000 becomes 5000 / 10000f = 0.5, shown as "0.5" followed by the decoded
            // common_yuan string; the color span covers only this appended part.
            spannableStringBuilder.append(QfqStringUtil.format("%.1f%s", rewardAmount / 10000f, DecodeTextView.decodeString(getContext(), R.string.common_yuan)),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // Appended in both branches, so the message always ends with this decoded string.
        spannableStringBuilder.append(DecodeTextView.decodeString(getContext(), R.string.common_hongbao));

        contentView.setText(spannableStringBuilder);
    }

    public final void bindViews() {
        imageView = findViewById(R.id.iv_bg);
        contentView = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
    }

    private void onCancelClicked() {
        // The label set in updateContent becomes the event value, for example 暂不领取 after a correct
        // answer.
        reportAnswerEvent(cancelButton.getText().toString());

        dismiss();
    }

    private void onConfirmClicked() {
        // Launched with the dialog's context, before the dialog dismisses.
        CharacterManager.getInstance().startCharacterActivity(getContext(), UrlConfig.getWeb3Url());

        reportAnswerEvent(confirmButton.getText().toString());

        dismiss();
    }

    public final void reportAnswerEvent(String si) {
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", si)
                .send();
    }
}
