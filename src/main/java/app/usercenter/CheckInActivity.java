/*
 * Shows a seven-day check-in calendar with a normal check-in button, an optional red-packet
 * button, a countdown until the next check-in and a rotating notice line, all driven by the config
 * that CoinCenter's navigator data delivers to onCheckInInfoChanged. Each accepted config is
 * stored in checkInInfo and redrawn by updateViews, which may also post a 5 s auto check-in. The
 * normal button posts a check-in request and shows a reward dialog whose action can lead to a
 * rewarded video and then reportCheckIn. The red-packet path goes through scheduleResultPage to
 * openResultPage, which opens VideoRewardActivity and 2 s later plays a video whose completion
 * calls submitRedPacket. All delayed work shares one main-thread handler that is cleared on close
 * and on destroy.
 */
package app.usercenter;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import lib.ui.widget.layout.round.corner.view.RoundCornerLayout;

import analytics.sensors.AdHelper;

import app.sdk.core.StringDecoder;
import ad.callback2.AdConfig2;
import sdk.ad.core.callback.RewardParams;
import ad.callback2.VideoPlayCallback;
import app.user.CoinCenter;
import app.user.UrlBuilder;
import ad.report.helper.DisplayUtil;
import ad.report.helper.DurationFormatter;
import ad.report.helper.NoticeHelper;
import ad.report.helper.StatusBarHelper;
import ad.report.helper.ToastUtils2;

import app.module.base.R;
import app.ads.core.AdManager2;
import reward.dialog.RewardResultDialog;
import app.http.HttpRequest;
import app.base.data.model.CheckinConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    public TextView broadcastTv;
    public ImageButton closeBtn;
    /**
     * Index i holds the background for day i + 1, so the seven entries follow calendar order; the
     * two arrays below use the same indexing.
     */
    public ImageView[] dayBgViews;
    public LottieAnimationView[] dayAnimViews;
    public TextView[] dayStateViews;
    public TextView checkInInfoTv;
    public ImageButton redPacketBtn;
    public Button normalBtn;
    public RoundCornerLayout adContainer;
    /**
     * Weak self-reference used as the context for ads, notices and dialogs; get() returns null
     * once the activity has been collected.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Latest accepted config, null until onCheckInInfoChanged stores one; sendStatistics and the
     * update methods read it without a null check, so they must run only after it is set.
     */
    public CheckinConfig checkInInfo;
    //红包签到是否显示
    public boolean redPacketEnabled;
    /**
     * Pending auto check-in posted by updateViews; removed before any manual check-in so it cannot
     * fire a second flow afterwards.
     */
    public Runnable autoCheckRunnable;
    /**
     * At most one timer runs: updateCountdown cancels the previous one before starting another,
     * and onDestroy cancels the last.
     */
    public CountDownTimer countDownTimer;
    /**
     * Next notice refresh; refreshRandomNotice removes the old one before posting, so only one
     * refresh chain is active.
     */
    public Runnable tickRunnable;
    /**
     * 刷新间隔时间
     */
    public int tickIntervalSec = 0;
    /**
     * 主线程handler
     */
    public Handler handler = new Handler();
    /**
     * When false, the first navigator emission is ignored and the flag flips to true; an intent
     * extra can set it true, in which case onCreate skips navigateForResult and the very first
     * emission is used.
     */
    public boolean skipInitialUpdate = false;
    public final String noticeKeyOnShow = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final String noticeKeyOnCheckIn = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Pulses a view around its centre: scale 1 to 1.1 and alpha 1 to 0.9, each 500 ms, reversing
     * forever, so the view grows for 500 ms and shrinks for 500 ms. A null view gets nothing.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scale = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(500);
        //动画停在结束位置
        scale.setFillAfter(true);
        //一直循环
        //设置反方向执行
        scale.setRepeatMode(Animation.REVERSE);
        scale.setRepeatCount(Animation.INFINITE);

        //渐变动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        //重复执行的次数
        alphaAnimation.setRepeatCount(1);
        //反方向执行
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        //一直循环
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        //动画停在结束的位置
        alphaAnimation.setFillAfter(true);

        //组合动画
        AnimationSet animations = new AnimationSet(true);
        // The set is built with shareInterpolator true, so both parts follow the same timing
        // curve.
        animations.addAnimation(scale);
        animations.addAnimation(alphaAnimation);
        //开始动画
        if (view != null)
            view.startAnimation(animations);
    }

    /**
     * Clearing every handler callback stops the auto check-in, the notice refresh and a delayed
     * video from running after the page is closed.
     */
    private void onCloseClick(View view) {
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Runs 5 s after updateViews when auto check-in is on; it opens the result page only when no
     * countdown remains, otherwise it only records a statistic.
     */
    private void autoCheckIn() {
        if (checkInInfo.getCheckinCountdown() == 0) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            scheduleResultPage();
        } else sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Goes ahead when the red-packet button is shown or a check-in is possible, otherwise just
     * closes. It cancels the auto check-in, stores a flag, records a statistic, queues the
     * check-in notice and posts the request; the response drives a reward dialog whose action
     * decides between a video and closing.
     */
    private void doNormalCheckIn() {
        if (redPacketEnabled || canCheckIn()) {
            if (autoCheckRunnable != null)
                handler.removeCallbacks(autoCheckRunnable);
            QfqPreferencesUtil.putBoolean(CheckInActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            NoticeHelper.queueNoticeSimple(activityRef.get(), noticeKeyOnCheckIn);
            HttpRequest request = HttpRequest.createPost(UrlBuilder.buildDomainUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    if (jsonObject != null) {
                        int reward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        JSONObject rpData = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // A missing nested object gives flowCoin 0 and an empty ad position, so
                        // the dialog still opens with a zero extra reward.
                        int flowCoin = rpData == null ? 0 : rpData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String adPos = rpData == null ? "" : rpData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sendStatistics(reward, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Activity activity = activityRef.get();
                        RewardParams params = new RewardParams();
                        params.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        params.setCount(reward);
                        params.setContent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        params.setMessage(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinCenter.getInstance().getCoin(), CoinCenter.getInstance().getCash()));
                        params.setSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        params.setReward(flowCoin);
                        params.setHint(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        params.setShowClose(true);
                        params.setFullscreen(true);
                        // The dialog reports the chosen action as a string, which onDialogAction
                        // matches against one constant.
                        RewardResultDialog.launchWithCallback(activity, params, getSimpleClassName(), type -> onDialogAction(adPos, reward, type));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        // A successful call with an empty body shows a toast and closes the page.
                        ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        finish();
                    }
                }

                @Override
                public void onError(int code, String message, String data) {
                    super.onError(code, message, data);
                    ToastUtils2.showShort(getApplicationContext(), !TextUtils.isEmpty(message) ? message : StringDecoder.decode(new byte[]{}, new byte[]{}));
                    finish();
                }

                @Override
                public void onFinish(boolean hasData) {
                    super.onFinish(hasData);
                }

                // 弹框按钮回调: 选择看视频则播放激励视频, 否则关闭页面
                private void onDialogAction(String adPosId, int reward, String action) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                        requestVideoReward(adPosId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sendStatistics(reward, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else finish();
                }
            });
        } else finish();
    }

    /**
     * When a check-in is possible, cancels the pending auto check-in and goes to the result page;
     * otherwise the page closes.
     */
    private void onRedPacketClick(View view) {
        if (canCheckIn()) {
            if (autoCheckRunnable != null)
                handler.removeCallbacks(autoCheckRunnable);
            if (canCheckIn()) {
                sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
                scheduleResultPage();
            } else {
                sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
                finish();
            }
        } else finish();
    }

    /**
     * Plays a non-skippable rewarded video on the given slot, shows content as a quiet notice once
     * the video appears, and only a fully watched video reaches reportCheckIn; anything else
     * closes the page.
     */
    public final void requestVideoReward(String adPosId, String adSlot, String content) {
        Activity activity = activityRef.get();
        //开始观看广告视频
        AdConfig2 config = new AdConfig2();
        //广告位ID
        config.setAdSlot(adSlot);
        config.setSkippable(false);
        AdManager2.loadRewardVideo(activity, config, new VideoPlayCallback() {
            @Override
            public void onVideoShow() {
                NoticeHelper.showNoticeQuiet(activityRef.get(), content);
            }

            @Override
            public void onResponse(boolean completed, String packId) {
                // 如果视频播放完成, 就回调服务器
                if (completed) reportCheckIn(adPosId, content);
                else finish();
            }
        });
    }

    /**
     * Red-packet variant posted by openResultPage: fixed slot, and on completion the callback's
     * packId is handed to submitRedPacket as its slot.
     */
    private void requestVideoReward() {
        Activity activity = activityRef.get();
        AdConfig2 config = new AdConfig2();
        config.setAdSlot(StringDecoder.decode(new byte[]{}, new byte[]{}));
        config.setSkippable(false);
        AdManager2.loadRewardVideo(activity, config, new VideoPlayCallback() {
            @Override
            public void onVideoShow() {
                NoticeHelper.showNoticeQuiet(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean completed, String packId) {
                if (completed) submitRedPacket(packId);
                else finish();
            }
        });
    }

    /**
     * Reads the current value straight from the navigator data rather than checkInInfo and does
     * nothing when it is null. It queues a notice, schedules the video 2000 ms later, picks the
     * result text from the kept days and opens VideoRewardActivity without a transition.
     */
    private void openResultPage() {
        CheckinConfig info = CoinCenter.getInstance().getNavigatorData().getValue();
        if (info == null) return;
        NoticeHelper.queueNoticeSimple(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        handler.postDelayed(this::requestVideoReward, 2000);
        int currentDay = info.getCheckinKeepDays();
        String result = "";
        switch (currentDay) {
            // Day 4 and day 7 use fixed texts; every other day shows a coin amount when one is
            // found.
            case 4:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int coinValue = 0;
                // The list is read at index currentDay, one past the current day: with 2 kept days
                // and a seven-entry list the third entry is used, say 30, formatted into the text;
                // with a list of only 2 entries the value stays 0 and the fallback text is used.
                if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() > currentDay)
                    coinValue = info.getCheckinCoinList().get(currentDay);
                if (coinValue > 0) result = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coinValue);
                else result = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        Intent i = new Intent(activityRef.get(), VideoRewardActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        startActivity(i);
    }

    /**
     * Both the auto check-in and the red-packet click reach the result page through the throttle
     * helper with a fixed key and a 2000 ms window.
     */
    public final void scheduleResultPage() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), this::openResultPage, 2000);
    }

    /**
     * Redraws everything from checkInInfo: banner, close button (shown only when closeable is 1),
     * day cells, both buttons and the countdown. When the countdown timer finishes it calls this
     * again with the countdown set to 0, which redraws the page as checkable and posts the auto
     * check-in again.
     */
    public final void updateViews() {
        if (checkInInfo == null) return;
        AdManager2.loadBanner(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        closeBtn.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClick);
        updateDayUi(checkInInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();
        if (checkInInfo.isIsautocheckin()) {
            // Removing the old runnable before posting keeps exactly one auto check-in pending
            // even when updateViews runs several times.
            if (autoCheckRunnable != null)
                handler.removeCallbacks(autoCheckRunnable);
            autoCheckRunnable = this::autoCheckIn;
            handler.postDelayed(autoCheckRunnable, 5000);
        }
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        NoticeHelper.showNoticeQuiet(activityRef.get(), noticeKeyOnShow);
    }

    /**
     * Ignores the first emission unless skipInitialUpdate was already true, and ignores null. A
     * config with check-in closed finishes the page; otherwise the red-packet flag is taken from
     * it and the views are redrawn.
     */
    private void onCheckInInfoChanged(CheckinConfig checkinConfig) {
        if (!skipInitialUpdate) {
            skipInitialUpdate = true;
            return;
        }
        if (checkinConfig != null) {
            this.checkInInfo = checkinConfig;
            if (!checkInInfo.isCheckinIsOpen())
                finish();
            else {
                redPacketEnabled = checkInInfo.isDisplayRPBtn();
                updateViews();
            }
        }
    }

    /**
     * Only shown when a check-in is not possible. With no check-ins remaining it shows a done text
     * and starts no timer. Otherwise it counts down checkinCountdown seconds at 1 s ticks: 90
     * gives a 90000 ms timer whose ticks show 90, 89 and so on, with 89500 ms left showing 89.
     */
    public final void updateCountdown() {
        if (!canCheckIn()) {
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0)
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            else {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown()));
                if (countDownTimer != null)
                    countDownTimer.cancel();
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter
                                .getInstance(getApplicationContext())
                                .formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown before updateViews makes canCheckIn true on the
                        // redraw, as long as checks remain.
                        checkInInfo.setCheckinCountdown(0);
                        updateViews();
                    }
                }.start();
            }
        } else
            checkInInfoTv.setVisibility(View.GONE);
    }

    public final void updateNormalButton() {
        if (!checkInInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        }
        if (redPacketEnabled) {
            if (!canCheckIn())
                normalBtn.setVisibility(View.GONE);
            else {
                normalBtn.setBackground(null);
                if (checkInInfo.getCheckinFromGeneral() > 0)
                    normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                else normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                normalBtn.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                lp.topMargin = DisplayUtil.dip2px(this, 2);
                normalBtn.setLayoutParams(lp);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            if (!canCheckIn()) normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            lp.topMargin = DisplayUtil.dip2px(this, 18);
            normalBtn.setLayoutParams(lp);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }
        // Bound in both layouts; doNormalCheckIn itself decides whether to proceed or close.
        QfqFunctionUtil.setClickEvent(normalBtn, this::doNormalCheckIn);
    }

    /**
     * When enabled, a pulsing background means a check-in is possible and the more background
     * means waiting or done; the click listener is attached in every case.
     */
    public final void updateRedPacketButton() {
        if (redPacketEnabled) {
            if (!canCheckIn())
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else
            redPacketBtn.setVisibility(View.GONE);
        redPacketBtn.setOnClickListener(this::onRedPacketClick);
    }

    public final void updateDayUi(int currentDay) {
        if (checkInInfo == null) return;
        updateCoinTexts();
        highlightDays(currentDay);
    }

    /**
     * Runs only with exactly seven coin values and fills the labels for days 1, 2, 4, 5 and 6 from
     * indices 0, 1, 3, 4 and 5; days 3 and 7 keep their layout text.
     */
    public final void updateCoinTexts() {
        if (checkInInfo.getCheckinCoinList() == null || checkInInfo.getCheckinCoinList().size() != 7) return;
        setTextById(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
    }

    /**
     * Styles only the first min(currentDay, 7) cells; later cells are left as laid out. The cell
     * for currentDay turns green with the remaining count and a looping animation while checks
     * remain; every other cell turns gray, with day 3 and day 7 using their own backgrounds. For
     * example, currentDay 3 with 2 remaining grays days 1 and 2 and highlights day 3. A currentDay
     * of 0 styles nothing, and 9 grays all seven.
     */
    public final void highlightDays(int currentDay) {
        boolean isTodayCheckIn = checkInInfo.getCheckinRemain() == 0;
        int stopIndex = currentDay > dayStateViews.length ? dayStateViews.length : currentDay;
        for (int i = 0; i < stopIndex; i++) {
            int day = i + 1;
            boolean isCircleDay = (day == 7);
            TextView tv = dayStateViews[i];
            if (day == currentDay && !isTodayCheckIn) {
                tv.setBackgroundResource(isCircleDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView av = dayAnimViews[i];
                av.setVisibility(View.VISIBLE);
                av.playAnimation();
                av.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                int bgRes;
                if (day == 3) bgRes = R.drawable.five_gray;
                else if (isCircleDay) bgRes = R.drawable.ten_gray;
                else bgRes = R.drawable.tian_dark;
                dayBgViews[i].setBackgroundResource(bgRes);
                tv.setBackgroundResource(isCircleDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        this.activityRef = new WeakReference<>(this);
        // Views are bound before refreshRandomNotice, which writes into broadcastTv.
        bindViews();
        refreshRandomNotice();
        Intent intent = getIntent();
        if (intent != null) {
            skipInitialUpdate = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), skipInitialUpdate);
        }
        if (!skipInitialUpdate) {
            CoinCenter.getInstance().navigateForResult(null, 0);
        }
        // The observer is tied to this activity as lifecycle owner; its first delivery is filtered
        // by skipInitialUpdate.
        CoinCenter.getInstance().getNavigatorData().observe(this, this::onCheckInInfoChanged);
    }

    @Override
    public void finish() {
        super.finish();
        // Drops the exit transition so the page closes without animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Also stops the notice chain, which reposts itself, and any delayed video, so nothing
        // touches views after destruction.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        if (countDownTimer != null)
            countDownTimer.cancel();
    }

    /**
     * Collects the seven day cells in calendar order for each array, hides the info text until
     * updateCountdown decides, and sets the normal button's initial text by Base64-decoding a
     * string resource.
     */
    public final void bindViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayAnimViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1), findViewById(R.id.lv_day2), findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4), findViewById(R.id.lv_day5), findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        checkInInfoTv.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        LinearLayout llParent = findViewById(R.id.ll_parent);
    }

    /**
     * The runtime class name is passed to the reward dialog as its source tag.
     */
    public final String getSimpleClassName() {
        return CheckInActivity.this.getClass().getSimpleName();
    }

    /**
     * Builds one event carrying check-in times, kept days, the coin balance and a flag for whether
     * a countdown is running. The reward is added only when non-zero and the key only when
     * non-empty, so calls with 0 and an empty key send just the base fields.
     */
    public final void sendStatistics(int reward, String privateKey) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinCenter.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinCountdown() != 0
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (reward != 0) statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
        if (!QfqStringUtil.isStringEmpty(privateKey))
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), privateKey);
        statistics.send();
    }

    /**
     * True only with a config, no countdown and at least one check remaining: countdown 0 with 0
     * remaining is false (done for today), and countdown 30 with 1 remaining is false (waiting).
     */
    public boolean canCheckIn() {
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    public final TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * Builds a notice line from a random six-letter lowercase name, a coin count and a cash label,
     * colours the cash part, then reschedules itself.
     */
    public final void refreshRandomNotice() {
        Random random = new Random();
        /* 生成账号*/
        StringBuilder accountBuilder = new StringBuilder();
        String charStr = "abcdefghijklmnopqrstuvwxyz";
        for (int i = 0; i < 6; i++) {
            int index = (int) (Math.random() * charStr.length());
            accountBuilder.append(charStr.charAt(index));
        }
        // nextInt(899) + 100 gives 100 to 998, so the coin count always has three digits and the
        // coloured span below starts at a fixed offset.
        int coin = random.nextInt(899) + 100;
        /* 生成账号*/

        /* 根据概率获取提现*/
        String cash;
        // The roll is 0 to 99 against fractional limits, giving 16, 8, 9, 9, 20, 9, 10 and 19 of
        // the 100 values to the eight labels in order.
        int probabilityValue = random.nextInt(100);
        if (probabilityValue <= 15) cash = StringDecoder.decode(new byte[]{}, new byte[]{});
        else if (probabilityValue <= 23.75) cash = StringDecoder.decode(new byte[]{}, new byte[]{});
        else if (probabilityValue <= 32.5) cash = StringDecoder.decode(new byte[]{}, new byte[]{});
        else if (probabilityValue <= 41.25) cash = StringDecoder.decode(new byte[]{}, new byte[]{});
        else if (probabilityValue <= 61.25) cash = StringDecoder.decode(new byte[]{}, new byte[]{});
        else if (probabilityValue <= 70.0) cash = StringDecoder.decode(new byte[]{}, new byte[]{});
        else if (probabilityValue <= 80.0) cash = StringDecoder.decode(new byte[]{}, new byte[]{});
        else cash = StringDecoder.decode(new byte[]{}, new byte[]{});
        /* 根据概率获取提现*/

        String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + accountBuilder + coin
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + cash
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
        // Offset 14 is where the cash begins, which holds only while the text before it keeps the
        // same length: the fixed prefix, six letters, three digits and the middle text.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 14, 14 + cash.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(spannableStringBuilder);

        // The next refresh comes after 2 to 5 seconds.
        tickIntervalSec = random.nextInt(4) + 2;
        if (tickRunnable != null)
            handler.removeCallbacks(tickRunnable);
        tickRunnable = this::refreshRandomNotice;
        handler.postDelayed(tickRunnable, tickIntervalSec * 1000);
    }

    /**
     * Sends the red-packet request with type 1 and, when a slot came back from the video, adds the
     * slot, the value 4 and a random value. Success shows a reward dialog, or a toast when the
     * body is empty; every outcome then closes the page.
     */
    public final void submitRedPacket(String adSlot) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String adBizId = StringDecoder.decode(new byte[]{}, new byte[]{}) + adSlot;
        HttpRequest request = HttpRequest.createPost(UrlBuilder.buildDomainUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(adSlot)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getRandomInt(4));
        }
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    int reward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(reward, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    RewardParams params = new RewardParams();
                    params.setCount(reward);
                    params.setContent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    params.setMessage(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinCenter.getInstance().getCoin(), CoinCenter.getInstance().getCash()));
                    params.setFullscreen(true);
                    RewardResultDialog.launch(activity, params);
                } else
                    ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                finish();
            }

            @Override
            public void onError(int code, String message, String data) {
                super.onError(code, message, data);
                ToastUtils2.showShort(getApplicationContext(), !TextUtils.isEmpty(message) ? message : StringDecoder.decode(new byte[]{}, new byte[]{}));
                finish();
            }
        });
    }

    /**
     * Posts the slot as a JSON body and handles the raw response. A missing code reads as -1, and
     * anything other than code 0 with a nested object and a positive flowCoin closes at once.
     * Otherwise the reward dialog is built from the amount object.
     */
    public final void reportCheckIn(String adSlot, String content) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.createPost(UrlBuilder.buildDomainUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(jsonObject);
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject res = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int flowCoin = 0;
                    if (null != res) flowCoin = res.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code != 0 || null == res || flowCoin <= 0) {
                        finish();
                        return;
                    }
                    JSONObject amountJson = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    RewardParams params = new RewardParams();
                    params.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    params.setCount(flowCoin);
                    params.setContent(content);
                    // A missing amount object or a missing integer key throws, which the catch
                    // below absorbs, so the dialog is not shown.
                    params.setMessage(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), amountJson.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), amountJson.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                    params.setFullscreen(true);
                    RewardResultDialog.launch(activity, params);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Runs on every path, so the page closes even after the dialog is launched.
                    finish();
                }
            }

            @Override
            public void onError(int code, String message, String data) {
                super.onError(code, message, data);
                finish();
            }
        });
    }


    /**
     * Static helper that shows a fixed quiet notice on any given activity.
     */
    public static void showInterstitialAd(Activity activity) {
        NoticeHelper.showNoticeQuiet(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
