/*
 * Shows how many steps were walked while the app was away, then settles the coin reward displayed
 * for them. On create it fills the tip, scales the root view in and makes the reward text tick
 * through random numbers. It then gets the ad cache manager and, if a reward result is cached or
 * loads, posts that result's encrypted eCPM to the server and shows the returned coin. Every
 * failure path shows 200 instead, with the expect label visible. setStepCount must run before the
 * dialog is created, because onCreate reads it.
 */
package app.step.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import sdk.reward.core.base.bean.AdInfo;
import sdk.reward.core.base.bean.AdResult;

import app.core.sdk.ad.AdManager2;
import app.core.sdk.ad.AdCacheManager;
import app.device.info.AdLoader;

import app.dialog.BaseDialog;
import app.util2.UrlConfig;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import walk.walk.early.redfork.R;

import app.http.HttpRequest;

public class OfflineWalkDialog extends BaseDialog {

    public final String tag = OfflineWalkDialog.class.getSimpleName();

    /**
     * Source of the placeholder numbers drawn on each animation frame.
     */
    public final Random random = new Random();
    /**
     * Held weakly, so get() may return null, and that value is passed on unchecked to
     * getCacheManager.
     */
    public final WeakReference<Activity> activityRef;
    public View rootView;
    public TextView rewardText;
    public TextView expectText;

    /**
     * Stays 0 unless setStepCount is called before onCreate builds the tip text.
     */
    public int stepCount;
    /**
     * Exclusive upper limit for tick values, worked out in startCountAnimation.
     */
    public int randomBound;
    /**
     * Non-null while the placeholder ticking runs; showReward cancels it and clears it.
     */
    public ValueAnimator countAnimator;

    public OfflineWalkDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);

        activityRef = new WeakReference<>(activity);
    }

    /**
     * The clock button (tv_positive) closes the dialog and hands the click on.
     */
    public OfflineWalkDialog setOnClockClickListener(View.OnClickListener listener) {
        setButtonListener(new ButtonListener() {
            @Override
            public void onPositiveClick(View view) {
                // The passed listener is called without a null check, so a null one throws when
                // the button is clicked.
                listener.onClick(view);
            }

            @Override
            public void onNegativeClick(View view) {
            }
        });
        return this;
    }

    public OfflineWalkDialog setStepCount(int stepCount) {
        this.stepCount = stepCount;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back presses and outside taps cannot close the dialog, so it only leaves through its
        // buttons.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        rootView = findViewById(R.id.rl_root);

        TextView tipsText = findViewById(R.id.tv_tips);
        tipsText.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的%s~", stepCount, DecodeTextView.decodeString(getContext(), R.string.common_income)));
        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);
        // Runs last because the animations and showReward use rootView and rewardText, which are
        // found above.
        loadRewardVideo();
    }

    public final void predictCpm(AdCacheManager adManager) {
        // Reads the cached result of ad type 4 for this placement; a missing or failed result
        // skips the request and shows the estimate.
        AdResult adResult = adManager.getAdResult(4, "sport_checkin_reward");
        if (adResult == null || !adResult.isSuccess()) {
            showReward(200, true);
            return;
        }
        String cpm = String.valueOf(adResult.getEcpm());
        // The eCPM is sent encrypted, as a string, in the cpm parameter.
        cpm = QfqAESUtil.encrypt(cpm);

        AdInfo adInfo = AdLoader.loadAd("sport_checkin_reward", 4);
        HttpRequest request = HttpRequest.createPost(UrlConfig.getDataApiUrl(), "api/home/predict-cpm");
        request.addParam("adCode", adInfo.getAdId());
        request.addParam("cpm", cpm);
        request.addParam("type", 2);
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                // optInt gives 0 when the response has no numeric coin, so that case shows "+0"
                // with the expect label hidden.
                showReward(object.optInt("coin"), false);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                showReward(200, true);
            }
        });
    }

    /**
     * Cancels the ticking first so a later frame cannot overwrite the final text. For example, a
     * reward of 350 becomes "+350" and the view is narrowed to that text's measured width.
     */
    public final void showReward(int reward, boolean isEstimated) {
        if (countAnimator != null) {
            countAnimator.cancel();
            countAnimator = null;
        }
        expectText.setVisibility(isEstimated ? View.VISIBLE : View.GONE);
        String text = QfqStringUtil.format("+%s", String.valueOf(reward));
        int textWidth = (int)rewardText.getPaint().measureText(text);

        rewardText.setWidth(textWidth);
        rewardText.setText(text);
    }

    /**
     * Grows the root from 20% to full size about its centre over 1000 ms.
     */
    public final void playScaleAnimation() {
        ScaleAnimation scaleAnim = new ScaleAnimation(0.2f, 1f, 0.2f, 1f, ScaleAnimation.RELATIVE_TO_SELF,
                0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(1000);
        rootView.startAnimation(scaleAnim);
    }

    /**
     * Starts both animations before any ad work, so the numbers tick while a load or request is
     * pending. Each of the three branches below ends in showReward.
     */
    public final void loadRewardVideo() {
        playScaleAnimation();
        startCountAnimation();

        Activity activity = activityRef.get();
        AdManager2 manager = AdManager2.getInstance();
        AdCacheManager adManager = manager.getCacheManager(activity);
        if (adManager == null) {
            showReward(200, true);
            return;
        }

        // 可显示广告，预估下收益
        if (adManager.isCachedType4("sport_checkin_reward")) {
            predictCpm(adManager);
            return;
        }

        // The listener's success calls predictCpm, which reads the freshly cached result; its
        // error shows the 200 estimate.
        adManager.loadReward("sport_checkin_reward", new AdCacheManager.AdCacheListener() {

            @Override
            public void onSuccess() {
                predictCpm(adManager);
            }

            @Override
            public void onError(int code, String msg) {
                showReward(200, true);
            }
        });
    }

    public final void startCountAnimation() {
        String text = String.valueOf(200);
        // The width is fixed from "200" plus 20 px, so the changing numbers do not resize the
        // view.
        int textWidth = (int)(rewardText.getPaint().measureText(text) + 20.0F);

        // 随机数上限为 10 的位数次方
        randomBound = 1;
        // Multiplies by 10 once per digit: "200" has 3 digits, so the bound is 1000 and the ticks
        // run from 0 to 999.
        int count = text.length();
        for (int index = 0; index < count; index++) {
            randomBound *= 10;
        }
        rewardText.setWidth(textWidth);

        countAnimator = ValueAnimator.ofFloat(0, 1);
        // The near-endless duration keeps it running until showReward cancels it.
        countAnimator.setDuration(Long.MAX_VALUE);
        // The animated fraction is unused; each frame simply draws a new random number.
        countAnimator.addUpdateListener(this::onCountTick);
        countAnimator.start();
    }

    private void onCountTick(ValueAnimator animation) {
        int value = random.nextInt(randomBound);
        rewardText.setText(QfqStringUtil.format("+%d", value));
    }
}
