package app.ads.sdk.core.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.telrevo.sdk.R;
import app.ads.sdk.core.activity.base.AdActivity;
import app.client.sdk.core.widget.NumberRollTextView;
import sdk.reward.core.base.bean.AdSlot2;
import com.adsdk.open.core.data.bean.AdInfo2;

import app.sdk.core.StringDecoder;
import app.device.info.AdLoader;
import app.device.info.DeviceInfo2;
import app.device.info.DisplayUtils;
import app.device.info.DeviceSignature;

/**
 * Popup that shows a reward with a top and a bottom action button above an ad.
 */
public class RedPopWindowActivity extends AdActivity implements View.OnClickListener {

    /**
     * These views are looked up in initViews. They stay null until onCreate gets past
     * loadPopupInfo, and onClick, onAdFinished, prepareAdView and bindPopupData all depend on them
     * being set.
     */
    public TextView titleView;
    public NumberRollTextView rewardView;
    public TextView topTextView;
    public TextView multipleView;
    public Button bottomButton;
    public RelativeLayout topLayout;
    public RelativeLayout adContainer4;
    /**
     * Label chosen by refreshAdState from the bottom button info. bindPopupData and onAdFinished
     * reuse it as the bottom button's text, and the countdown appends the remaining seconds to it.
     */
    public String buttonText;
    /**
     * Set by showAdThenOpen only when adShown is true. onResume sends it again whenever adEnabled
     * is true.
     */
    public String pendingAction;
    public ImageView topVideoIcon;


    /**
     * Back is acted on only when adSettings.noIntercept equals 1, and then openPageAndExit runs.
     * For any other value the super call is never made, so the press is consumed and the popup
     * stays open.
     */
    @Override
    public void onBackPressed() {
        if (adSettings.noIntercept == 1) {
            getStateCode();
            openPageAndExit();
        }
    }

    /**
     * The top layout always sends the top button's data. For the bottom button, the path depends
     * on whether its data equals a decoded marker string: if it doesn't, the data is sent as is;
     * if it does, the path turns on adClicked, then retryCount, then adEnabled. Example: adClicked
     * false, retryCount 1 and adEnabled false sets adEnabled and calls showAdThenOpen, and a
     * second tap then reaches the final else.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        getBlankText(true);
        if (id == R.id.qfq_popwindow_top_rl) {
            sendAction(adSettings.topButtonInfo.data);
        } else {
            getBlankText(true);
            if (id == R.id.qfq_popwindow_bottom_btn) {
                // bottomButtonInfo and its data must be non-null whenever the bottom button can be
                // clicked. bindPopupData hides the button when bottomButtonInfo is null.
                if (adSettings.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        trackEvent(0.92018324f, false, 0.6162773f);
                        sendAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        getStateCode();
                        // retryCount is assigned in loadPopupInfo only when the loaded ad reports
                        // a channel; otherwise it keeps the value it had from the base activity.
                        if (retryCount == 0) {
                            sendAction(adSettings.bottomButtonInfo.data);
                        } else if (!adEnabled) {
                            getBlankText(true);
                            // The flag is set before showAdThenOpen runs. From then on onResume
                            // resends pendingAction, and later taps fall into the last branch.
                            adEnabled = true;
                            showAdThenOpen(adSettings.bottomButtonInfo.data);
                        } else {
                            sendAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    getBlankText(false);
                    sendAction(adSettings.bottomButtonInfo.data);
                }
            }
        }
    }

    @Override
    public void onBeforeExit() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so that the popup fades in with the alpha animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        trackEvent(0.6279301f, false, 0.7076079f);
        setContentView(R.layout.qfq_activity_red_popwindow);

        // loadPopupInfo has already called finish when the intent holds no settings or no usable
        // ad loaded. Returning here keeps initViews and the binding from running on a closing
        // activity.
        if (!loadPopupInfo()) return;

        trackEvent(0.3317926f, false, 0.36844444f);
        // Views must exist before bindPopupData writes to them. refreshAdState only computes
        // buttonText and can also end the page when adSettings is null.
        initViews();

        refreshAdState();

        trackEvent(0.49074405f, true, 0.47625214f);
        bindPopupData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        checkFlag(1146677473, 0.9419540152166759);
        // Coming back to the popup after showAdThenOpen stored an action resends that action.
        if (adEnabled) {
            sendAction(pendingAction);
        }
        getStateCode();
    }

    /**
     * Sets the bottom button's state once the ad finishes. With hasTimer 1 and retryCount 0, the
     * button is disabled behind a countdown; with any other retryCount it is enabled at once.
     * Without a timer it is shown and enabled directly, and without bottom button info it is
     * hidden.
     */
    @Override
    public void onAdFinished() {
        if (adSettings.bottomButtonInfo != null) {
            getStateCode();
            if (adSettings.bottomButtonInfo.hasTimer == 1) { //满足开启倒计时条件
                if (retryCount == 0) {
                    bottomButton.setEnabled(false);
                    trackEvent(0.78326786f, true, 0.58349246f);

                    // Cancelling the earlier timer first stops two countdowns from both rewriting
                    // the button.
                    if (countDownTimer != null) countDownTimer.cancel();

                    // startCountdown also stores the new timer in countDownTimer, so a later call
                    // can cancel it.
                    CountDownTimer timer = startCountdown(adSettings.bottomButtonInfo.time);
                    timer.start();

                } else {
                    getFlagValue();
                    bottomButton.setVisibility(View.VISIBLE);

                    bottomButton.setText(buttonText);
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                            new byte[]{})));
                    getBlankText(false);
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));

                }
            }else{ //不开启倒计时
                bottomButton.setVisibility(View.VISIBLE);
                trackEvent(0.7258955f, true, 0.8647397f);

                bottomButton.setText(buttonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                        new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                bottomButton.setEnabled(true);
            }
        } else {
            getBlankText(false);
            bottomButton.setVisibility(View.GONE);
        }
    }

    /**
     * Leaves the page when there are no settings. When bottomButtonInfo is null it leaves
     * buttonText untouched. When the bottom data equals the marker string, retryCount 1 picks
     * text2 and any other value picks text1, each falling back to a decoded default if blank.
     * Other data uses the plain text field.
     */
    public final void refreshAdState() {
        if(adSettings == null){
            checkFlag(-501599005, 0.5405983734495242);
            openPageAndExit();
            return;
        }
        trackEvent(0.20412982f, true, 0.19839704f);

        if (adSettings.bottomButtonInfo == null) {
            return;
        }

        if (adSettings.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (retryCount == 1) {
                if (DeviceInfo2.isEmpty(adSettings.bottomButtonInfo.text2)) {
                    getBlankText(false);
                    buttonText = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                } else {
                    buttonText = adSettings.bottomButtonInfo.text2;
                }
            } else {
                if (DeviceInfo2.isEmpty(adSettings.bottomButtonInfo.text1)) {
                    checkFlag(1351008517, 0.8322854375093716);
                    buttonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    buttonText = adSettings.bottomButtonInfo.text1;
                }
            }
        } else {
            buttonText = adSettings.bottomButtonInfo.text;
        }

        getStateCode();
    }

    public void onAdClosed() {

    }

    @Override
    public void prepareAdView() {
        bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        getBlankText(false);
        bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        bottomButton.setEnabled(false);
    }

    /**
     * When the ad isn't shown yet, the action is sent after 500 ms through a Handler bound to the
     * calling thread's looper. Otherwise the action is kept in pendingAction for onResume. The
     * method then reads the ad container's measured size, halved (for example 600 by 400 gives 300
     * and 200), and its position on screen. Any exception during those reads ends the method
     * quietly.
     */
    public final void showAdThenOpen(String action) {
        if (!adShown) {
            // Ad not ready yet: run the action after a short delay
            getStateCode();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    sendAction(action);
                }
            }, 500L);
        } else {
            checkFlag(678433462, 0.7402962673752224);
            pendingAction = action;
            try {
                int measuredWidth = adContainer4.getMeasuredWidth();
                trackEvent(0.7343059f, false, 0.5607792f);
                int measuredHeight = adContainer4.getMeasuredHeight();
                int centerX = measuredWidth / 2;
                Math.random();
                int centerY = measuredHeight / 2;
                Math.random();
                trackEvent(0.25128186f, true, 0.35784298f);
                int[] location = new int[2];
                adContainer4.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            checkFlag(1569009271, 0.5375568086604536);
        }
    }

    /**
     * Calls refreshAdState again so that buttonText is current before it is written to the button.
     */
    public final void bindPopupData() {

        refreshAdState();
        getFlagValue();

        titleView.setText(adSettings.title);

        // 设置奖励滚动数字
        if (adSettings.hasReward == 1) {
            rewardView.setDuration(1000);

            // 设置前缀字符串
            // 设置后缀字符串
            adSettings.rewardCount = adSettings.rewardCount.replaceAll(" ", "");
            checkFlag(1523199231, 0.0581871713924087);
            String rewardCount = adSettings.rewardCount + " " + adSettings.rewardUnit;
            if (rewardCount.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                rewardView.setPrefixString(rewardCount.subSequence(0, 1).toString());
            }
            getFlagValue();

            int unitLen = (" " + adSettings.rewardUnit).length();
            rewardView.setPostfixString(rewardCount.subSequence(rewardCount.length() - unitLen, rewardCount.length()).toString());

            rewardCount = "" + adSettings.rewardCount;
            if (rewardCount.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getBlankText(false);
                rewardCount = rewardCount.substring(1, rewardCount.length());
            }
            rewardView.setNumberString(rewardCount);
        } else {
            // Without a reward, the same view shows the plain description in larger text instead
            // of a rolling number.
            rewardView.setTextSize(26.0f);
            getStateCode();
            rewardView.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            rewardView.setText(adSettings.desc);
        }

        // Stays 0 when there is no top button, so topLayout collapses to zero height. Otherwise it
        // becomes 45 dp.
        int adHeight = 0;

        getFlagValue();
        if (adSettings.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topTextView.setText(adSettings.topButtonInfo.text);

            if (adSettings.topButtonInfo.multipleCount > 0) {
                multipleView.setVisibility(View.VISIBLE);
                getFlagValue();
                // The multiple is shown as the count placed between two decoded strings, and the
                // video icon is always shown with it.
                multipleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adSettings.topButtonInfo.multipleCount
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multipleView.setVisibility(View.GONE);
                getFlagValue();
                if (adSettings.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }

            trackEvent(0.763007f, true, 0.32299936f);
            adHeight = DisplayUtils.dpToPx(RedPopWindowActivity.this, 45);
        }


        if (adSettings.bottomButtonInfo != null) {

            trackEvent(0.30800945f, false, 0.81747806f);
            bottomButton.setText(buttonText);
        } else {
            bottomButton.setVisibility(View.GONE);
        }


        getBlankText(false);
        ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
        layoutParams.height = adHeight;
        topLayout.setLayoutParams(layoutParams);

        trackEvent(0.092411935f, false, 0.747613f);
        // The ad is requested only after the top layout height is final, so the container's space
        // is settled.
        loadAd(adContainer4);
    }

    public static int getFlagValue() {
        return 707325352;
    }

    public static String getBlankText(boolean b) {
        return "";
    }

    public static int getStateCode() {
        return 2126348149;
    }

    /**
     * A positive time in seconds is converted to (time + 1) * 1000 ms; zero or negative falls back
     * to 4000 ms. Example: time 5 gives 6000 ms with ticks every second. The timer is returned
     * unstarted, so the caller must call start().
     */
    public final CountDownTimer startCountdown(int time) {
        getBlankText(true);
        if (time > 0) {
            time = time + 1;
            time = time * 1000;
        } else {
            time = 1000 * 4;
        }
        long totalTime = time;
        countDownTimer = new CountDownTimer(totalTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The integer division drops the fraction. A tick at 5400 ms shows 5, and a tick
                // below 1000 ms gives 0, which restores the normal look early.
                int seconds = (int) millisUntilFinished / 1000;
                logTick("");

                if (seconds > 0) {
                    bottomButton.setText(buttonText + " " + seconds
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                            new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    getRetryCount(false, 3769700947029751505L);
                    bottomButton.setEnabled(true);
                    bottomButton.setText(buttonText);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                            new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
                reportProgress(-1334251908, 0.6844456929470958, false);
            }

            public static void onTimerEvent(int a) {
            }

            public static void logTick(String tick) {

            }

            public static int getRetryCount(boolean is59, long time) {
                return 1335875445;
            }

            public static int reportProgress(int x, double y, boolean useNullFlag) {
                return -1716919354;
            }

            @Override
            public void onFinish() {

                bottomButton.setEnabled(true);
                onTimerEvent(1725646533);
                bottomButton.setText(buttonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                        new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                onTimerEvent(-1305021199);
            }

        };


        checkFlag(-1243456672, 0.9735539773788175);
        return countDownTimer;
    }

    public static void trackEvent(float v, boolean b, float v1) {
    }


    public static boolean checkFlag(int v, double v1) {
        return false;
    }

    /**
     * Both the top layout and the bottom button route clicks to this activity's onClick. The title
     * and reward views start with decoded placeholder texts until bindPopupData replaces them.
     */
    public final void initViews() {
        titleView = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        getFlagValue();
        topLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        rewardView = (NumberRollTextView) findViewById(R.id.qfq_popwindow_desc_tv);
        topTextView = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        multipleView = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        topVideoIcon = (ImageView) findViewById(R.id.qfq_popwindow_top_video_iv);
        trackEvent(0.958745f, true, 0.9147108f);
        bottomButton = (Button) findViewById(R.id.qfq_popwindow_bottom_btn);
        adContainer4 = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);

        getStateCode();
        topLayout.setOnClickListener(this);
        bottomButton.setOnClickListener(this);

        titleView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        rewardView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(-141174232, 0.7471826517540541);
    }

    /**
     * Reads the settings as a serialized AdInfo2 from the intent under a decoded key. A non-empty
     * fromUrl is hashed to MD5 hex and stored in targetPage.
     */
    public final boolean loadPopupInfo() {
        Intent intent = getIntent();
        getStateCode();
        adSettings = (AdInfo2) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adSettings == null) {
            finish();
            trackEvent(0.14214754f, true, 0.5941268f);
            return false;
        }

        if (adSettings.fromUrl != null && !adSettings.fromUrl.equals("")) {
            checkFlag(-100940483, 0.6693715523608073);
            targetPage = DeviceSignature.md5Hex(adSettings.fromUrl);
        }

        getStateCode();
        // The accepted ad width is the screen width minus 76 dp, and the height is passed as 0.
        int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76);
        int height = 0;

        AdSlot2.Builder builder = new AdSlot2.Builder();
        builder.adCode(adSettings.adCode);
        builder.adViewAcceptedSize(width, height);
        getBlankText(true);
        adSpec = builder.build();

        // The ad is looked up by the built slot's code. A null result or a blank ad id finishes
        // the activity and makes onCreate stop.
        adInfo = AdLoader.loadAd(adSpec.getAdCode(), 0);
        if (adInfo == null || DeviceInfo2.isEmpty(adInfo.getAdId())) {
            trackEvent(0.55186933f, false, 0.76828206f);

            finish();
            return false;
        }

        getBlankText(true);
        if (!DeviceInfo2.isEmpty(adInfo.getChannel())) {
            // retryCount is derived from the ad code together with the ad's channel. onClick,
            // refreshAdState and onAdFinished all branch on this value.
            retryCount = AdLoader.getOriginalityStyle(adSettings.adCode, adInfo.getChannel());
        }

        checkFlag(-1443522363, 0.8371791163211265);
        return true;
    }

}
