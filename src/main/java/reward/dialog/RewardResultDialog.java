/*
 * Shows a reward result screen built from a JSON copy of the reward parameters, and closes it
 * through on-screen buttons only. launch and launchWithCallback put the serialized parameters into
 * an intent extra. launchWithCallback also registers a StringCallback under a key and passes that
 * key along. initViews parses the extra and hands off to populateViews, which fills the title,
 * reward text, buttons, countdown and a feed ad. Every close path ends in reportAndClose, which
 * resolves the registered callback with a reward string and then finishes the activity.
 */
package reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.ad.core.callback.RewardParams;
import ad.callback2.StringCallback;
import app.sdk.core.StringDecoder;
import app.cache2.CallbackRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.base.R;
import app.activity.BaseActivity;
import ads.layout.FeedAdView;

/**
 * 激励-结果界面
 */
public class RewardResultDialog extends BaseActivity {
    /**
     * Parsed from the intent extra in initViews; if parsing fails it stays null and the activity
     * finishes before any view is touched.
     */
    public JSONObject rewardData;
    /**
     * True only when the button config flag equals 1; then the close icon shows at once instead of
     * after the countdown.
     */
    public boolean canClose;
    /**
     * Countdown length in seconds, default 3; the button config overrides it, and the countdown
     * runnable decrements it once per tick.
     */
    public int countdown = 3;
    /**
     * Shown on the positive button once the countdown reaches zero.
     */
    public String buttonText;
    /**
     * Passed to the callback when the positive button is clicked after the countdown.
     */
    public String finishText;
    /**
     * Substituted together with the remaining seconds into a decoded format string on each
     * countdown tick.
     */
    public String countdownFormat;

    /**
     * No callback key is added, so closing this instance only finishes it.
     */
    public static void launch(Activity activity, RewardParams adData) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}
                , new byte[]{}), adData.toString());
        activity.startActivity(intent);
    }

    public static void launchWithCallback(Activity activity, RewardParams adData, String key, StringCallback callback) {
        // Registered before the activity starts so that reportAndClose can resolve it later by the
        // same key, which travels in a second extra.
        CallbackRegistry.register(key, callback);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}
                , new byte[]{}), adData.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}
                , new byte[]{}), key);
        activity.startActivity(intent);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            rewardData = new JSONObject(getIntent()
                    .getStringExtra(StringDecoder.decode(new byte[]{}
                            , new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Covers a failed parse, since the catch above leaves rewardData null.
        if (rewardData == null) {
            finish();
            return;
        }

        populateViews();
    }

    public final void populateViews() {
        final TextView positiveText = findViewById(R.id.tv_positive_text);
        final LinearLayout positiveButton = findViewById(R.id.btn_positive);
        final View closeButton = findViewById(R.id.iv_close);

        setTextById(R.id.tv_title, rewardData.optString(StringDecoder.decode(new byte[]{}
                , new byte[]{})
                , StringDecoder.decode(new byte[]{}
                , new byte[]{})));

        // Reads the primary button config and falls back to a second object when the first is
        // absent; the field defaults above remain if both are missing.
        JSONObject button = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        if (button == null) {
            button = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
        if (button != null) {
            countdown = button.optInt(StringDecoder.decode(new byte[]{}
                    , new byte[]{})
                    , 3);
            canClose = button.optInt(StringDecoder.decode(new byte[]{}
                    , new byte[]{})) == 1;
            countdownFormat = button.optString(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            buttonText = button.optString(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            finishText = button.optString(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
        closeButton.setVisibility(canClose ? View.VISIBLE : View.GONE);
        // The close icon reports an empty reward.
        QfqFunctionUtil.setClickEvent(closeButton, this::closeWithoutResult);

        boolean useRatio = rewardData.optInt(StringDecoder.decode(new byte[]{}
                , new byte[]{})) == 1;
        // Spaces are stripped from the value, so "1 0 0" becomes "100".
        String rewardValue = rewardData.optString(StringDecoder.decode(new byte[]{}
                , new byte[]{}))
                .replaceAll(" ", "");
        if (useRatio) {
            String rewardName = rewardData.optString(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // A decoded prefix is prepended only when the value does not already start with it.
            // The reward name is appended with a 20dip size span, and flag 18 is
            // SPAN_INCLUSIVE_INCLUSIVE.
            if (!rewardValue.startsWith(StringDecoder.decode(new byte[]{}
                    , new byte[]{}))) {
                ssb.append(StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
            }
            ssb.append(rewardValue);
            ssb.append(rewardName, new AbsoluteSizeSpan(20, true), 18);
            setTextById(R.id.tv_reward, ssb);
        } else {
            setTextById(R.id.tv_reward, rewardData.optString(StringDecoder.decode(new byte[]{}
                    , new byte[]{}), ""));
        }

        // With a multiple button, the positive button claims that button's reward. It is enabled
        // at once instead of counting down.
        JSONObject multipleButton = rewardData.optJSONObject(StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        if (multipleButton != null) {
            int multipleReward = multipleButton.optInt(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            boolean showMultipleVideoIcon = multipleButton.optInt(StringDecoder.decode(new byte[]{}
                    , new byte[]{})) == 1;
            findViewById(R.id.iv_video).setVisibility(showMultipleVideoIcon ? View.VISIBLE : View.GONE);
            String multipleFormat = multipleButton.optString(StringDecoder.decode(new byte[]{}
                    , new byte[]{})
                    , StringDecoder.decode(new byte[]{}
                            , new byte[]{}));
            positiveText.setText(multipleFormat);
            setTextById(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}
                    , new byte[]{})
                    , multipleReward)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // With countdown 3 the close icon appears after 3 * 1000 = 3000 ms.
            if (!canClose && countdown > 0) {
                // countdown is in seconds
                mainHandler.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveButton, () -> reportRewardAndClose(multipleButton));
        } else {
            // Posted to the view, so the first tick runs on the UI thread after the current layout
            // pass.
            positiveText.post(new Runnable() {

                @Override
                public void run() {
                    // Each tick shows the remaining seconds on a dark background and decrements
                    // the counter, then reschedules itself one second later. With countdown 3 it
                    // shows 3, 2, 1, and on the fourth run it switches to the final state. A count
                    // of zero or less goes straight to the final state.
                    if (countdown > 0) {
                        positiveText.setText(String.format(StringDecoder.decode(new byte[]{}
                                , new byte[]{}), countdownFormat, countdown));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this::run, 1000L);
                    } else {
                        closeButton.setVisibility(View.VISIBLE);
                        positiveText.setText(buttonText);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The click handler is bound only here, so the positive button does
                        // nothing during the countdown.
                        QfqFunctionUtil.setClickEvent(positiveButton, RewardResultDialog.this::closeWithFinishText);
                    }
                }
            });
        }
        FeedAdView adView = findViewById(R.id.view_feed);
        // The second argument is true when the decoded int field is absent or 0.
        adView.setAdCodeAndLoad(rewardData.optString(StringDecoder.decode(new byte[]{}
                , new byte[]{}))
                , rewardData.optInt(StringDecoder.decode(new byte[]{}
                , new byte[]{})
                , 0) == 0);
    }

    /**
     * 不拿奖励关闭
     */
    private void closeWithoutResult() {
        reportAndClose("");
    }

    /**
     * 拿奖励关闭
     */
    private void reportRewardAndClose(JSONObject button) {
        // The reward string comes from the multiple button object, not from rewardData.
        reportAndClose(button.optString(StringDecoder.decode(new byte[]{}
                , new byte[]{})));
    }

    private void closeWithFinishText() {
        reportAndClose(finishText);
    }

    /**
     * Resolves the callback before finishing. When there is no key, as with launch, it only
     * finishes.
     */
    public final void reportAndClose(String reward) {
        String stringKey = null;
        if (getIntent() != null) {
            stringKey = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
        // Skipped when the key is null or empty.
        if (!TextUtils.isEmpty(stringKey)) {
            CallbackRegistry.resolve(stringKey, reward);
        }
        finish();
    }

    /**
     * Back presses are ignored. Together with onKeyDown consuming KEYCODE_BACK, only the on-screen
     * buttons can close the screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
