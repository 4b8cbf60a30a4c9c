/*
 * Shows a non-cancelable two-choice quiz: after binding views and click handlers it fetches a
 * question list, fills one entry picked at random, and places the right and wrong answers in
 * random slots. Tapping an answer marks it through its background level. 300 ms later a check-in
 * setting request runs. Its firstReward value, or 0 on failure, goes with the correctness flag to
 * an AnswerResultDialog, opened on the held activity after this dialog dismisses. The rightAnswer
 * field links the loaded question to the tap check.
 */
package app.answer.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.http.HttpRequest;
import app.util2.UrlConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {
    public TextView questionView;
    public TextView answerView1;
    public TextView answerView2;

    /**
     * Stays null until a question loads; TextUtils.equals(null, text) is false for any text, so a
     * tap before loading counts as wrong.
     */
    public String rightAnswer;

    /**
     * Weak so a pending network callback does not keep the activity alive; it is cleared once the
     * result dialog is shown.
     */
    public WeakReference<Activity> activityRef;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);

        bindViews();
        bindClickListeners();

        loadQuestion();
    }

    public final void bindViews() {
        questionView = findViewById(R.id.tv_question);
        answerView1 = findViewById(R.id.tv_answer_1);
        answerView2 = findViewById(R.id.tv_answer_2);
    }

    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);

        QfqFunctionUtil.setClickEvent(answerView1, this::onAnswer1Clicked);
        QfqFunctionUtil.setClickEvent(answerView2, this::onAnswer2Clicked);
    }

    private void onAnswer1Clicked() {
        checkAnswer(answerView1);
    }

    private void onAnswer2Clicked() {
        checkAnswer(answerView2);
    }

    public final void checkAnswer(TextView answerView) {
        answerView.setSelected(true);
        // The background must be a LevelListDrawable or this cast throws; level 1 marks a right
        // answer, level 2 a wrong one.
        LevelListDrawable drawable = (LevelListDrawable) answerView.getBackground();
        boolean right = TextUtils.equals(rightAnswer, answerView.getText().toString());
        drawable.setLevel(right ? 1 : 2);
        // The delay lets the marked state show before the follow-up request starts.
        answerView.postDelayed(() -> {
            onAnswerChecked(right);
        }, 300);
    }

    public final void loadQuestion() {
        HttpRequest request = HttpRequest.createGet(UrlConfig.getDataApiUrl(),
                "api/chinese-audit/idiom-filling");
        request.addParam("wordsquestiontypeenum", 5);
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data == null) {
                    dismiss();
                    return;
                }

                try {
                    JSONArray array = data.optJSONArray("wordsQuestion");
                    if (array == null || array.length() == 0) {
                        dismiss();
                        return;
                    }

                    // 随机取一个
                    Random random = new Random();
                    // nextInt(length) yields 0 to length-1, for example 0 to 3 for four entries.
                    JSONObject wordsQuestion = array.optJSONObject(random.nextInt(array.length()));

                    // The question and answer fields hold JSON encoded as strings, so each is
                    // parsed again; a malformed one throws JSONException, which is only logged and
                    // leaves the views unchanged.
                    JSONObject question = new JSONObject(wordsQuestion.optString("question"));
                    JSONObject answer = new JSONObject(wordsQuestion.optString("answer"));

                    // 填入题目文本
                    questionView.setText(question.optString("text"));

                    // 随机填入正确答案和错误答案
                    int rightSlot = random.nextInt(2);
                    // The key is read exactly as spelled; a missing key gives an empty string.
                    rightAnswer = answer.optString("rigth");

                    String errorAnswer = answer.optString("error");

                    // rightSlot 0 puts the right answer in the first view, 1 in the second.
                    if (rightSlot == 0) {
                        answerView1.setText(rightAnswer);
                        answerView2.setText(errorAnswer);
                    } else {
                        answerView1.setText(errorAnswer);
                        answerView2.setText(rightAnswer);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String err) {
                super.onError(err);
                dismiss();
            }
        });
    }

    private void onAnswerChecked(boolean rightAnswer) {
        requestCheckinSetting(rightAnswer);
    }

    /**
     * Dismisses first, then opens the result dialog only if the activity is still reachable;
     * because activityRef is cleared afterwards, a second call opens nothing.
     */
    public final void showResultDialog(int rewardSum, boolean isCorrect) {
        dismiss();

        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), rewardSum, isCorrect).show();
        }

        activityRef = null;
    }

    public final void requestCheckinSetting(boolean rightAnswer) {
        // Both callbacks end in showResultDialog, so an answer always reaches the result step; a
        // null body or a missing firstReward gives 0.
        HttpRequest request = HttpRequest.createGet(UrlConfig.getApiV2Url(), "Home/GetCheckinSetting");
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                int rewardSum = data == null ? 0 : data.optInt("firstReward");

                showResultDialog(rewardSum, rightAnswer);
            }

            @Override
            public void onError(String err) {
                super.onError(err);
                showResultDialog(0, rightAnswer);
            }
        });
    }
}
