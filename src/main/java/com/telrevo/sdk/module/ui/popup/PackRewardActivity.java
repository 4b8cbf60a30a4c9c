/*
 * Base Activity for reward popups. onCreate reads an AdInfo and an optional DelayConfig from the
 * intent, lets the subclass inflate and wire its views, starts the close-button delay and loads an
 * ad sized to the screen. Subclasses must assign closeIcon and packRewardLayout in bindListeners
 * or setupViews. Otherwise startCloseTimer does nothing, and no ad is loaded unless the layout is
 * a RelativeLayout.
 */
package com.telrevo.sdk.module.ui.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.open.core.data.bean.AdInfo;

import app.ads.sdk.R;
import app.ads.sdk.core.activity.base.AdActivity;
import app.device.info.AdLoader;
import app.device.info.DeviceInfo2;
import app.device.info.DeviceSignature;
import app.device.info.DisplayUtils;
import sdk.reward.core.base.bean.AdSlot2;

/**
 * 红包弹窗的基类：读入弹窗内容，子类绑定视图；广告展示在 packRewardLayout 里，
 * 点击按钮或关闭时把按钮数据回传给打开弹窗的页面（fromUrl）。
 */
public abstract class PackRewardActivity extends AdActivity implements View.OnClickListener {

    /**
     * Openers must put the AdInfo and the DelayConfig under these keys as Serializable extras.
     */
    public static final String EXTRA_REWARD_INFO = "reward_info";
    public static final String EXTRA_DELAY_CONFIG = "delay_config";

    public AdInfo rewardInfo;
    public DelayConfig delayConfig;
    public TextView titleView;
    public ViewGroup packRewardLayout;
    public View closeIcon;

    public abstract int getLayoutId();

    public abstract void bindListeners();

    public abstract void setupViews();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        rewardInfo = (AdInfo) getIntent().getSerializableExtra(EXTRA_REWARD_INFO);
        delayConfig = (DelayConfig) getIntent().getSerializableExtra(EXTRA_DELAY_CONFIG);
        // Every later step reads rewardInfo, so without it the Activity finishes and returns
        // before any view is bound.
        if (rewardInfo == null) {
            finish();
            return;
        }
        if (!DeviceInfo2.isEmpty(rewardInfo.fromUrl)) {
            targetPage = DeviceSignature.md5Hex(rewardInfo.fromUrl);
        }
        bindListeners();
        setupViews();
        startCloseTimer();
        // The ad gets the screen width less 76dp, with height 0 passed to the builder. On a
        // 1080-pixel screen where dpToPx(76) is 228, that is 852 pixels.
        int adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76);
        adSpec = new AdSlot2.Builder().adCode(rewardInfo.adCode).adViewAcceptedSize(adWidth, 0).build();
        adInfo = AdLoader.loadAd(adSpec.getAdCode(), 0);
        if (packRewardLayout instanceof RelativeLayout) {
            loadAd((RelativeLayout) packRewardLayout);
        }
    }

    /**
     * 关闭按钮：不可见时隐藏；有倒计时（或延迟配置）时到时再显示。
     */
    public final void startCloseTimer() {
        AdInfo.CloseButton button = rewardInfo.closeButton;
        if (closeIcon == null) {
            return;
        }
        // A visible value of 0 removes the icon entirely, and no timer starts.
        if (button != null && button.visible == 0) {
            closeIcon.setVisibility(View.GONE);
            return;
        }
        // The seconds come from the close button's time when it is positive, else from the
        // DelayConfig delay, else 0. Time 0 with delay 3 gives a 3000 ms timer, and 0 leaves the
        // icon as it is.
        int seconds = button != null && button.time > 0 ? button.time : delayConfig == null ? 0 : delayConfig.delay;
        if (seconds <= 0) {
            return;
        }
        closeIcon.setVisibility(View.INVISIBLE);
        // seconds * 1000L multiplies in long. The one-second ticks do nothing; only onFinish
        // reveals the icon, whose space INVISIBLE kept.
        countDownTimer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                closeIcon.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    /**
     * 标题区按宽高比缩放：宽为 widthDp，高为宽除以 ratio。
     */
    public void resizeTitle(float ratio, int widthDp) {
        if (titleView == null || titleView.getLayoutParams() == null) {
            return;
        }
        ViewGroup.LayoutParams params = titleView.getLayoutParams();
        params.width = DisplayUtils.dpToPx(this, widthDp);
        // Height follows width: widthDp mapped to 900 pixels with ratio 3 gives 300 pixels.
        params.height = (int) (params.width / ratio);
        titleView.setLayoutParams(params);
    }

    /**
     * 看视频领取的按钮前加视频图标。
     */
    public void setPackIcon(TextView textView) {
        Drawable icon = getResources().getDrawable(R.mipmap.qfq_pull_video_dialog_circle);
        int size = DisplayUtils.dpToPx(this, 18);
        // setCompoundDrawables draws with the drawable's own bounds, so the 18dp square must be
        // set first or the icon has no size.
        icon.setBounds(0, 0, size, size);
        textView.setCompoundDrawables(icon, null, null, null);
        textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(this, 4));
    }

    @Override
    public void onClick(View v) {
        // The early return keeps the close icon from also firing the top-button action. Empty
        // close data means open the page and exit instead of sending.
        if (v == closeIcon) {
            String data = rewardInfo.closeButton == null ? null : rewardInfo.closeButton.data;
            if (DeviceInfo2.isEmpty(data)) {
                openPageAndExit();
            } else {
                sendAction(data);
            }
            return;
        }
        AdInfo.TopButtonInfo top = rewardInfo.topButtonInfo;
        // Any other clicked view acts as the top button, but only when topButtonInfo exists and
        // able is non-zero.
        if (top != null && top.able != 0) {
            sendAction(top.data);
        }
    }

    @Override
    public void prepareAdView() {
    }

    @Override
    public void onBeforeExit() {
    }

    @Override
    public void onAdFinished() {
    }

    @Override
    public void refreshAdState() {
    }
}
