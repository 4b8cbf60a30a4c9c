/*
 * Shows a full-screen interstitial ad for an ad-slot code passed in the launching intent, with a
 * countdown that gates the close control. onCreate reads the intent, builds an AdSlot2 request and
 * resolves AdInfo via AdLoader. It then binds the views and hands the container to an AdFactory
 * adapter. A hidden three-second countdown starts as soon as the ad is shown, and onAdShow
 * replaces it with a visible one. The adShown, adClicked and closeClicked flags, set by the ad
 * listener and the close handler, decide whether a close tap finishes the page at once or needs a
 * second tap.
 */
package app.ads.sdk.core.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.ads.R;
import sdk.reward.core.base.bean.AdInfo;
import sdk.reward.core.base.bean.AdSlot2;

import app.sdk.core.StringDecoder;
import app.core.sdk.ad.AdAdapter;
import app.device.info.AdLoader;
import app.ad.sdk.internal.util.AdUtils;
import app.device.info.DisplayUtils;
import app.device.info.AdFactory;

/**
 * 全屏插屏广告页
 */
public class PopAdActivity extends AppCompatActivity {
    public RelativeLayout rootLayout;//根布局
    public RelativeLayout containerLayout;//广告载体
    public RelativeLayout closeLayout;//关闭布局
    public ImageView closeImage;//关闭按钮
    public TextView countText;//倒数秒数
    public CountDownTimer countDownTimer;//倒计时
    public AdSlot2 adRequest;//广告请求对象
    public AdAdapter ad;//广告
    public String adCode;//广告位id
    public AdInfo adItem;//广告数据
    /**
     * Stays 0 unless the loaded AdInfo has a non-empty channel, and 0 makes any enabled close tap
     * finish the page immediately.
     */
    public int adSource;//广告数据来源
    public boolean translucent;//是否是半透明风格，传参
    public int containerWidth;//载体宽度
    public int orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;//广告横竖屏，默认竖向
    public boolean adShown = false;//广告是否展现成功
    public boolean adClicked = false;//广告是否被点击
    public boolean closeClicked;//是否点击过“关闭”

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //动画效果
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        // The steps below depend on their order: loadIntentData sets translucent, containerWidth
        // and adItem, which initViews and showAd then read, and initViews must bind closeLayout
        // before loadAd starts a countdown that touches it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        //是否是竖屏
        isPortrait();

        //加载intent数据
        loadIntentData();

        //初始化view
        initViews();

        showAd();
    }

    /**
     * 是否是竖屏
     *
     * @return 是否是竖屏
     */
    public final boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 初始化view
     */
    public final void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        containerLayout = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // The close control stays disabled until a countdown's onTick or onFinish enables it, so
        // the ad cannot be dismissed in its first seconds.
        closeLayout.setEnabled(false);

        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adSource == 0) {
                    finish();
                    return;
                }
                if (adClicked) {
                    finish();
                    return;
                }
                // When the ad was shown and not clicked, the first tap only sets closeClicked,
                // because checkAndFinish finishes only an unshown ad, and a second tap is needed
                // to leave.
                if (!closeClicked) {
                    closeClicked = true;
                    checkAndFinish();
                } else {
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });

        applyTheme(translucent);
    }

    public void loadAd(RelativeLayout container) {
        // A null adapter means no renderer matched the AdInfo and request, so the page closes
        // instead of showing an empty container.
        ad = AdFactory.createAdapter(adItem, adRequest, this);
        if (ad == null) {
            finish();
            return;
        }

        ad.show(container, new AdAdapter.AdListener2() {
            @Override
            public void onAdShow() {
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String msg) {
                // On error the close area becomes visible, but it is still enabled only by the
                // running countdown.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Runs right after show() so a close timer exists even if onAdShow never fires; onAdShow
        // later cancels and replaces this timer.
        startHiddenCountdown();
    }

    /**
     * 获取载体宽度，修改广告方向
     */
    public final void updateContainerWidth() {
        if (isPortrait()) {//竖屏
            // In portrait the width is the screen width minus the dpToPx result for 76, for
            // example 1080 − 228 = 852 if that result is 228. In landscape it is half the screen
            // minus the dpToPx result for 47, for example 2340 / 2 − 141 = 1029.
            containerWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            containerWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
            orientation = AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 广告未展现则关闭页面
     */
    public final void checkAndFinish() {
        if (adShown) {
            try {
                int[] parentPos = new int[2];
                containerLayout.getLocationOnScreen(parentPos);
            } catch (Exception ignored) {
            }
        } else {
            finish();
        }
    }

    public final void showAd() {
        loadAd(containerLayout);
        // containerWidth was already computed in loadIntentData, so the container is resized to
        // the same width that the AdSlot2 request advertised.
        applyContainerWidth();
    }

    /**
     * 应用容器宽度
     */
    public final void applyContainerWidth() {
        ViewGroup.LayoutParams lp = containerLayout.getLayoutParams();
        lp.width = containerWidth;
        containerLayout.setLayoutParams(lp);
    }

    /**
     * 重新开始倒计时
     */
    public void restartCountdown() {
        // Cancelling the hidden countdown first keeps two timers from both updating countText and
        // the close state.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        startCountdown(3).start();
    }

    /**
     * 应用主题样式
     *
     * @param trans 是否半透明
     */
    public final void applyTheme(boolean trans) {
        if (trans) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 加载intent数据
     */
    public final void loadIntentData() {
        // Both extra keys come from StringDecoder. A missing adCode ends the page before any
        // request is built.
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (AdUtils.isEmpty(adCode)) {
            finish();
            return;
        }
        // This must run before the builder, because it sets the containerWidth and orientation
        // that the request carries. A height of 0 is passed with that width.
        updateContainerWidth();

        //创建广告请求参数AdSlot2
        adRequest = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(this.containerWidth, 0)
                .orientation(orientation)
                .build();

        //加载广告代码
        adItem = AdLoader.loadAd(adRequest.getAdCode(), 0);

        if (adItem == null || AdUtils.isEmpty(adItem.getAdId())) {
            finish();
            return;
        }
        if (!AdUtils.isEmpty(adItem.getChannel())) {
            adSource = AdLoader.getOriginalityStyle(adCode, adItem.getChannel());
        }
    }

    /**
     * 开始倒计时
     *
     * @param duration 时长
     * @return CountDownTimer
     */
    public final CountDownTimer startCountdown(int duration) {
        closeLayout.setEnabled(false);
        // For a duration of 3 this gives 4000 ms with 1000 ms ticks. Any non-positive duration
        // also falls back to 4000 ms.
        long millisInFuture = duration > 0 ? (duration + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division. For example, 2999 ms left becomes 2, and
                // anything under 1000 ms becomes 0, which hides the number, shows the close image
                // and enables the close control.
                int showTime = (int) millisUntilFinished / 1000;
                if (showTime > 0) {
                    countText.setText(String.valueOf(showTime));
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * 开始隐藏的倒计时
     */
    public final void startHiddenCountdown() {
        // INVISIBLE rather than GONE keeps the close area's space in the layout while the ad
        // loads.
        closeLayout.setVisibility(View.INVISIBLE);
        startCountdown(3).start();
    }
}
