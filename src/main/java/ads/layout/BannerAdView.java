/*
 * Shows a banner ad inside this layout and refreshes it on a fixed interval. loadBannerIfDue is
 * the entry point. It either defers itself until the interval has passed, or, on the first call,
 * waits for layout, creates the channel ad sized to the screen width and measured height, and
 * registers a lifecycle observer. requestAd then loads the ad into this view and schedules the
 * next loadBannerIfDue. Each scheduling step first clears the main-thread handler, and pause and
 * detach clear it too.
 */
package ads.layout;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import sdk.reward.core.base.bean.AdSlot2;

import app.core.sdk.ad.AdManager2;
import sdk.ad.core.mediation.ChannelAd;
import analytics.sensors.AdHelper;

import ad.report.helper.DisplayUtil;

import walk.walk.early.redfork.R;

public class BannerAdView extends RelativeLayout {

    /**
     * Receives true when the banner is shown, and false when no ad exists, the ad closes or
     * loading fails.
     */
    public interface Callback2 {
        void onResult(boolean loaded);
    }

    public Callback2 callback;
    public final Handler handler;
    public final String bannerAdCode;
    public LifecycleEventObserver lifecycleObserver;
    /**
     * intervalMillis is the minimum gap between loads, from the interval attribute with a 30000 ms
     * default. lastLoadTime is the uptime of the last requestAd that had an ad, and 0 means
     * nothing was loaded yet.
     */
    public long intervalMillis, lastLoadTime;

    /**
     * Created on first layout and reused afterwards; requestAd destroys its previous content
     * before each reload.
     */
    public ChannelAd ad;

    public BannerAdView(Context context) {this(context, null);}
    public BannerAdView(Context context, AttributeSet attrs) {this(context, attrs, 0);}
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) { this(context, attrs, defStyleAttr, 0); }
    /**
     * With the auto-load attribute on, loading starts from the constructor, and it only proceeds
     * if the context is a live FragmentActivity. bannerAdCode is null when the attribute is
     * absent.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        bannerAdCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        array.recycle();
        if (autoLoad) {
            loadBannerIfDue();
        }
    }

    /**
     * Cancels the pending refresh, releases the ad and unregisters the observer, so a later resume
     * cannot start loads for a detached view. The observer only exists when the context passed the
     * FragmentActivity check, which keeps the cast valid.
     */
    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (null != ad) {
            ad.destroy();
        }
        if (null != lifecycleObserver) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    /**
     * Proceeds when nothing was loaded yet or at least intervalMillis has passed, and otherwise
     * reschedules itself for the remaining time. A context that is not a live FragmentActivity
     * makes it return without loading or calling back.
     */
    public void loadBannerIfDue() {
        long uptimeMillis = SystemClock.uptimeMillis();
        if (lastLoadTime == 0 || uptimeMillis - lastLoadTime >= intervalMillis) {
            Context context = getContext();
            if (context instanceof FragmentActivity && !((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
                if (null == ad) {
                    // Wait for layout so the measured height can be passed to the ad request
                    this.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // Removed first so that each registration fires once, even though
                            // layout passes repeat.
                            BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            FragmentActivity activity = (FragmentActivity) context;
                            int sw = DisplayUtil.getScreenWidth(activity.getApplicationContext());

                            AdSlot2.Builder builder = new AdSlot2.Builder()
                                    .adCode(bannerAdCode);
                            // The accepted size is the full screen width by this view's measured
                            // height, which is why the request waits for layout.
                            AdSlot2 config = builder.adViewAcceptedSize(sw, BannerAdView.this.getMeasuredHeight())
                                    .userId(AdHelper.getUserId())
                                    .build();
                            ad = AdManager2.getInstance().loadAd(config, activity);

                            // Registered once per view. On resume, a due refresh runs or the
                            // remaining wait is scheduled; on pause, the pending refresh is
                            // dropped.
                            if (lifecycleObserver == null) {
                                lifecycleObserver = (source, event) -> {
                                    if (event == Lifecycle.Event.ON_RESUME) {
                                        loadBannerIfDue();
                                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                                        handler.removeCallbacksAndMessages(null);
                                    }
                                };
                                activity.getLifecycle().addObserver(lifecycleObserver);
                            }
                            requestAd();
                        }
                    });
                } else {
                    // The ad already exists, so layout is skipped and the reload starts straight
                    // away.
                    requestAd();
                }
            }
        } else {
            // Too early: retry once the refresh interval has passed
            handler.removeCallbacksAndMessages(null);
            // Remaining wait, e.g. interval 30000, last load at 100000 and now 112000 gives 30000
            // - 112000 + 100000 = 18000 ms.
            handler.postDelayed(this::loadBannerIfDue, intervalMillis - uptimeMillis + lastLoadTime);
        }
    }

    /**
     * With no ad, it reports false and schedules nothing.
     */
    public final void requestAd() {
        if (null == ad) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        // Stamped before loading, so the interval counts from the request, not from the ad's show
        // or error.
        lastLoadTime = SystemClock.uptimeMillis();
        ad.destroy();
        ad.loadAd(this, new ChannelAd.Callback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onError(int errorCode, String error) {
                if (callback != null) {
                    callback.onResult(false);
                }
            }
        });
        handler.removeCallbacksAndMessages(null);
        // When this fires, the elapsed time equals the interval, so loadBannerIfDue passes its
        // check and reloads.
        handler.postDelayed(this::loadBannerIfDue, intervalMillis);
    }
}
