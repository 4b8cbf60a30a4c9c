/*
 * Hosts a popup ad: the full constructor resolves an ad slot and ad info for a position code,
 * inflates the popup layout, then asks an adapter to show the ad inside the container and sizes
 * that container. The close button stays disabled behind a countdown that starts when showing is
 * requested and restarts when the adapter reports the ad shown. The flags set by the adapter
 * callbacks and the channel style index decide whether a close click removes the view at once or
 * only on a second click. When the position is empty, no ad info is found or no adapter is
 * created, the view removes itself from its parent, or hides if not yet attached.
 */
package app.client.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ad.sdk.R;
import sdk.reward.core.base.bean.AdInfo;
import sdk.reward.core.base.bean.AdSlot2;

import app.sdk.core.StringDecoder;
import app.core.sdk.ad.AdAdapter;
import app.device.info.AdFactory;
import app.device.info.AdLoader;
import app.device.info.DeviceInfo2;
import app.device.info.DisplayUtils;

public class PopAdView extends FrameLayout {

    public CountDownTimer countDownTimer;

    public Context context;
    /**
     * adShown is set by onAdShow and makes dismiss leave the view in place; adClicked is set by
     * onAdClicked and makes the next close click remove the view.
     */
    public boolean adShown, adClicked;

    public RelativeLayout rootLayout, adContainer, closeLayout;

    public ImageView closeImage;

    /**
     * Style index from AdLoader for the ad's channel; it stays 0 when the channel is empty, and 0
     * makes any close click remove the view straight away.
     */
    public int adIndex;

    public AdAdapter adView;
    public AdInfo adInfo;
    public AdSlot2 adConfig;

    /**
     * Pixel width from updateLayoutSize, used both as the accepted ad width in the slot and as the
     * container width in updateWidth.
     */
    public int adViewWidth;
    public int orientation;

    public boolean isAutoClose;

    public TextView countText;

    /**
     * Set by the first close click that reaches dismiss, so the following click removes the view.
     */
    public boolean closeClicked;

    public final boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public PopAdView(Context context, AttributeSet attrs, String pos, boolean isAutoClose) {
        this(context, attrs);

        // Must be set before requestAd, because updateLayoutSize reads the screen size through it.
        this.context = context;

        isPortrait();

        // requestAd runs before initViews because it stores isAutoClose, which applyTheme reads
        // during initViews. During construction the view has no parent yet, so requestAd's failure
        // paths hide it with GONE instead of removing it.
        requestAd(pos, isAutoClose);

        initViews();

        setupAd();
    }

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        adShown = false;
        adClicked = false;
    }

    public final void initViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);

        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until a countdown reaches zero; each new timer from createCountDownTimer
        // disables it again.
        closeLayout.setEnabled(false);
        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adIndex == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                }

                if (adClicked) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                }
                // The first close click goes through dismiss(), the second one always removes the view
                if (!closeClicked) {
                    closeClicked = true;
                    dismiss();
                }
                else {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                }
            }
        });

        applyTheme(isAutoClose);
    }

    public final void applyTheme(boolean isAutoClose) {
        if (isAutoClose) {
            String color = StringDecoder.decode(new byte[]{}, new byte[]{});
            rootLayout.setBackgroundColor(Color.parseColor(color));

            context.setTheme(R.style.QFQFullTranslucentTheme);

            Drawable dw;
            dw = context.getDrawable(R.mipmap.qfq_reward_countdown_black_close);

            closeLayout.setBackground(dw);
        }
    }

    public final void dismiss() {
        // Once the ad has been shown, dismiss leaves the view attached, so the popup stays until a
        // second close click; before that, it removes the view now.
        try {
            if (adShown) {

                adContainer.getLocationOnScreen(new int[2]);
            }
        }
        catch (Exception e) {
        }
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    public final void requestAd(String pos, boolean isAutoClose) {
        this.isAutoClose = isAutoClose;

        if (DeviceInfo2.isEmpty(pos)) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            } else {
                // Not added yet while constructing: hide instead
                setVisibility(GONE);
            }
            return;
        }

        // Width and orientation must be computed before the slot is built, since the builder takes
        // both.
        updateLayoutSize();

        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(pos).adViewAcceptedSize(adViewWidth, 0).orientation(orientation);

        adConfig = builder.build();
        // No ad info or an empty ad id means nothing to show, so the view takes the same removal
        // path as an empty position.
        adInfo = AdLoader.loadAd(adConfig.getAdCode(), 0);
        if (adInfo == null || DeviceInfo2.isEmpty(adInfo.getAdId())) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            } else {
                setVisibility(GONE);
            }
            return;
        }

        if (!DeviceInfo2.isEmpty(adInfo.getChannel())) {
            adIndex = AdLoader.getOriginalityStyle(pos, adInfo.getChannel());
        }
    }

    public final void setupAd() {
        loadAd(adContainer);
        updateWidth(); // Calculate and update ad container width
    }

    public final void updateLayoutSize() {
        // Portrait uses the full screen width minus 76dp, landscape half the width minus 47dp;
        // e.g. 1080 px at density 3 gives 1080 - 228 = 852 px, and 2340 px landscape gives 1170 -
        // 141 = 1029 px.
        adViewWidth = isPortrait() ? DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F) : DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47.0F);
        orientation = isPortrait() ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public final void updateWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();

        params.width = adViewWidth;
        adContainer.setLayoutParams(params);
    }

    public final CountDownTimer createCountDownTimer(int time) {
        closeLayout.setEnabled(false);
        // A non-positive time falls back to 3 seconds; one extra second is added so the display
        // can count down fully before onFinish.
        if (time <= 0) time = 3;

        long duration = (time + 1) * 1000L;
        countDownTimer = new CountDownTimer(duration, 1000) {
           @Override
            public void onTick(long millisUntilFinished) {
               // The cast applies before the division, giving whole seconds; with time 3 the 4000
               // ms timer shows 3, 2, 1, and the tick below one second shows the close image and
               // enables the close layout.
               int countdown = (int) millisUntilFinished / 1000;
               if (countdown > 0) {
                   countText.setText(countdown + "");
                   closeImage.setVisibility(GONE);
               }
               else {
                   countText.setText("");
                   closeImage.setVisibility(VISIBLE);
                   closeLayout.setEnabled(true);
               }
           }
           @Override
            public void onFinish() {
               // Repeats the zero state because the last tick below one second may not fire; it
               // also makes the close layout visible again after resetCountdown hid it.
               countText.setText("");
               closeImage.setVisibility(VISIBLE);
               closeLayout.setEnabled(true);
               closeLayout.setVisibility(VISIBLE);
           }
        };
        return countDownTimer;
    }

    public void restartCountdown() {
        if (countDownTimer != null) {
            // The earlier timer is stopped so only one timer writes to the count text and close
            // layout.
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            createCountDownTimer(3).start();
        }
    }

    public final void resetCountdown() {
        // INVISIBLE keeps the close layout's space in the layout while hidden; onFinish makes it
        // visible again.
        closeLayout.setVisibility(INVISIBLE);
        createCountDownTimer(3).start();
    }

    public void loadAd(RelativeLayout container) {
        // The context must be an Activity, otherwise this cast throws ClassCastException.
        adView = AdFactory.createAdapter(adInfo, adConfig, (Activity) context);
        if (adView == null) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            } else {
                setVisibility(GONE);
            }
            return;
        }

        adView.show(container, new AdAdapter.AdListener2() {

            @Override
            public void onError(int code, String msg) {
                // On error the close layout is shown, but it stays disabled until the running
                // countdown finishes.
                closeLayout.setVisibility(VISIBLE);
            }

            @Override
            public void onAdShow() {
                adShown = true;
                // Marking the ad shown changes how dismiss treats the first close click; the
                // countdown then starts over at 3 seconds.
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
        // Starts the countdown right after show is requested; if onAdShow follows,
        // restartCountdown replaces this timer with a fresh one.
        resetCountdown();
    }

}
