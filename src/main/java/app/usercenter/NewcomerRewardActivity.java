/*
 * Shows a newcomer reward screen. It reads the reward config from CoinCenter, finishes at once if
 * there is none, and otherwise formats the first reward, loads a banner ad, sends a statistics
 * event and starts a pulsing action button. The screen closes in one of two ways. returnReward is
 * reached by a button click or by the countdown, which startCountdown re-posts once per second
 * through handler; it sends a second event and returns the amount and unit. finishWithResult,
 * reached from the close icon, returns only a boolean extra. The back key is swallowed, and
 * onDestroy clears pending ticks.
 */
package app.usercenter;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ad.callback2.BaseAdListener;
import app.sdk.core.StringDecoder;
import app.user.CoinCenter;
import ad.report.helper.NoticeHelper;
import ad.report.helper.StatusBarHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.module.base.R;
import app.base.data.model.CheckinConfig;
import app.ads.core.AdManager2;

/**
 * 新人领取派现红包界面
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Created on the thread that builds the activity and bound to that thread's looper; it carries
     * the countdown ticks that onDestroy removes.
     */
    public final Handler handler = new Handler();
    /**
     * True only when the stored preference is still at its default, which marks the first visit;
     * the value is then reported with each statistics event.
     */
    public boolean firstEntry;
    public TextView actionTv;
    public CheckinConfig reward;
    public static final String FIRST_SHOW_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public ViewGroup adContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);


        getDelayFactor();
        // The config may not be loaded yet, so a null value is handled just below.
        reward = CoinCenter.getInstance().getNavigatorData().getValue();

        if (reward == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }


        isReady();
        // The flag is read before it is written, so firstEntry reflects the state from before this
        // visit.
        firstEntry = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstEntry) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }

        getLogTag(false, true, false);
        sendRewardStatistics(reward.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);

        logState(false, true);
        // The container background is applied in onAdShow, so it only changes once an ad is
        // actually displayed.
        AdManager2.loadBanner(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new BaseAdListener() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        getDelayFactor();

        TextView contentView = findViewById(R.id.tv_content);

        float firstReward = reward.getFirstReward();

        String rewardText;
        String unit;

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        logState(true, false);
        // Amounts above 10000 are divided by 10000 and formatted as a fraction with a different
        // unit; for example, 25000 becomes 2.5. Any other amount, including exactly 10000, is cast
        // to int, so 8000.9 shows as 8000. In both cases the unit is appended at half size.
        if (firstReward > 10000) {
            firstReward /= 10000F;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            rewardText = String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), firstReward);
            stringBuilder.append(rewardText).append(unit, new RelativeSizeSpan(0.5F), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            getDelayFactor();
            rewardText = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) firstReward);
            stringBuilder.append(rewardText).append(unit, new RelativeSizeSpan(0.5F), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        contentView.setText(stringBuilder);

        getLogTag(false, false, false);
        ((TextView) findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionTv = findViewById(R.id.tv_action);
        actionTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));

        // These copies are effectively final so the lambda can capture them; they hold the scaled
        // display value, not the raw config amount.
        float finalFirstReward = firstReward;
        String finalUnit = unit;
        getDelayFactor();
        View ll_action = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(ll_action, () -> {
            onActionClick(finalFirstReward, finalUnit);
        });

        // Scales from 1.0 to 1.1 around the view's centre over 500 ms, then reverses, repeating
        // without end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);//设置动画持续时间
        scaleAnimation.setFillAfter(true);//动画执行完后是否停留在执行完的状态
        getLogTag(false, false, true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

//开始动画
        ll_action.startAnimation(scaleAnimation);

        // When the config enables it, the reward is returned automatically after the countdown,
        // using the same scaled amount and unit.
        if (reward.isAutoGetVideo()) {
            getLogTag(false, true, true);
            startCountdown(firstReward, unit, reward.getCountdown());
        }

        // The full-screen video flag decides which notice is requested. It enqueues one notice if
        // that notice is not already showing, or queues the other if it is not already queued.
        boolean actionAd = reward != null && reward.isShowFullScreenVideo();
        getDelayFactor();
        if (actionAd && !NoticeHelper.isShowing(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            NoticeHelper.enqueueNoticeDefault(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!actionAd && !NoticeHelper.isQueued(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            NoticeHelper.queueNoticeSimple(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getLogTag(true, false, false);
        findViewById(R.id.iv_close).setVisibility(reward.isNpCloseBtn ? View.VISIBLE : View.GONE);
        // Closing goes through finishWithResult, so the result carries no amount or unit.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finishWithResult);
        logState(true, false);
    }

    /**
     * Sends one event with the raw config amount, the first-visit flag and the given type; it is
     * called once on display and once when the reward is returned.
     */
    public final void sendRewardStatistics(int reward, String rType) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), reward)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstEntry);
        logState(true, true);
        statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), rType).send();
    }

    private void onActionClick(float reward, String unit) {
        returnReward(false, reward, unit);
    }

    /**
     * Uses RESULT_OK like returnReward, but only one boolean extra sets this path apart from a
     * claimed reward.
     */
    private void finishWithResult() {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        isReady();
        overridePendingTransition(0, 0);
    }

    /**
     * The reward parameter shadows the field, so statistics read this.reward for the raw config
     * amount, while the intent carries the scaled display amount passed in.
     */
    public final void returnReward(boolean autoCountdown, float reward, String unit) {
        String type = StringDecoder.decode(new byte[]{}, new byte[]{});

        if (autoCountdown) {

            logState(true, true);

            String backType = StringDecoder.decode(new byte[]{}, new byte[]{});

            // Only countdown-triggered returns replace the default type with this Base64-decoded
            // value, which lets the statistics tell them apart from clicks.
            type = new String(Base64Utils.decode(backType), StandardCharsets.UTF_8);
        }
        sendRewardStatistics(this.reward.getFirstReward(), type);
        logState(true, true);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        setResult(RESULT_OK, intent);
        finish();
        getDelayFactor();
        overridePendingTransition(0, 0);
    }

    /**
     * Each call shows the remaining seconds and posts the next call with countdown minus one after
     * 1000 ms. Starting at 3 shows 3, 2 and 1, then returns the reward about 3 seconds later. The
     * chain ends only when the value reaches exactly zero.
     */
    public final void startCountdown(float reward, String unit, int countdown) {
        if (countdown == 0) {
            isReady();
            actionTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            returnReward(true, reward, unit);
            return;
        }
        getDelayFactor();
        actionTv.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));

        handler.postDelayed(() -> onCountdownTick(reward, unit, countdown), 1000);
    }

    private void onCountdownTick(float reward, String unit, int countdown) {
        startCountdown(reward, unit, countdown - 1);
    }

    /**
     * Lets the anonymous ad listener reach the container field.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.adContainer;
    }

    /**
     * 禁用返回键
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键，不调用super.onBackPressed()
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback, so a queued countdown tick cannot call
            // returnReward after the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        getDelayFactor();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before default handling, which works together with
        // the empty onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logState(true, true);
        return super.onKeyDown(keyCode, event);
    }

    public static boolean isReady() {
        return true;
    }
    public static String getLogTag(boolean flag,boolean flag1,boolean flag2) {
        return "";
    }
    public static void logState(boolean flag,boolean flag1){
    }
    public static float getDelayFactor() {
        return 0.2713139F;
    }
}
