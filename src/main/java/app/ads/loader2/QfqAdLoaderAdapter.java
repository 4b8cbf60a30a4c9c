/*
 * Adapts the QfqAdLoader interface onto the app's ad stack. Caching and cache checks go to
 * NoticeHelper and are keyed by an integer type. Each load method either hands its arguments
 * straight to an AdManager2 method, or copies fields of an AdConfig into an AdConfig2 and wraps
 * the caller's callback. Every wrapper forwards show, skip, click, close or error events to the
 * caller's callback and tests that callback for null first, so a caller may pass null and simply
 * get no events. The AdConfig-based loads check isInvalid first and report onResponse(false, null)
 * without loading, and loadVideo(AdConfig) chooses between the mix, fullscreen and rewarded paths.
 */
package app.ads.loader2;

import android.app.Activity;
import android.view.ViewGroup;

import sdk.reward.core.base.bean.AdCacheState;

import app.core.sdk.ad.AdTaskA;
import app.sdk.core.ad.AdSource;

import ad.callback2.BaseAdListener;
import ad.callback2.AdConfig2;
import ad.callback2.VideoShowCallback;
import ad.callback2.VideoPlayCallback;
import app.sdk.core.StringDecoder;
import ad.report.helper.NoticeHelper;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads.core.AdManager2;

/**
 * 广告加载适配器
 *
 * @noinspection unused
 */
public class QfqAdLoaderAdapter implements QfqAdLoader {

    /**
     * Simple name of the runtime class, set once in the constructor, so a subclass reports its own
     * name; it is the only instance state the adapter keeps.
     */
    private final String TAG;

    public QfqAdLoaderAdapter() {
        checkCacheFlag(true, "", 7828325569595779242L);
        TAG = getClass().getSimpleName();
    }

    /**
     * Starts caching for a slot by mapping type to a NoticeHelper call: 0 showNoticeQuiet, 1
     * sendNoticeDefault, 3 queueNoticeDefault, 4 queueNoticeSimple, 5 enqueueNoticeDefault, 6
     * showNotice with a trailing 0. Each branch catches Throwable, so a failure never reaches the
     * caller.
     */
    @Override
    public void cacheAd(Activity activity, int type, String adId) {
        switch (type) {
            case 0:
                try {
                    // The break inside try leaves the outer switch, so a successful type 0 call
                    // does not fall through into type 1.
                    NoticeHelper.showNoticeQuiet(activity, adId);
                    break;
                } catch (Throwable th) {
                    recordLoadState(false);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + th;
                    break;
                }
            case 1:
                try {
                    NoticeHelper.sendNoticeDefault(activity, adId);
                    recordLoadState(false);
                    break;
                } catch (Throwable th2) {
                    recordLoadState(false);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + th2;
                    break;
                }
            // Type 2 and any value outside 0 to 6 arrive here and match no inner case, so cacheAd
            // returns without doing anything; for example, type 2 or type 9 caches nothing.
            default:
                switch (type) {
                    case 3:
                        try {
                            NoticeHelper.queueNoticeDefault(activity, adId);
                            break;
                        } catch (Throwable th3) {
                            recordLoadState(false);
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + th3;
                            break;
                        }
                    case 4:
                        try {
                            recordSample(0.47994901721169014d, 0.22988397f, true, 0.6807052f);
                            NoticeHelper.queueNoticeSimple(activity, adId);
                            break;
                        } catch (Throwable th4) {
                            recordLoadState(false);
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + th4;
                            break;
                        }
                    case 5:
                        try {
                            NoticeHelper.enqueueNoticeDefault(activity, adId);
                            break;
                        } catch (Throwable th5) {
                            recordLoadState(false);
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + th5;
                            break;
                        }
                    case 6:
                        try {
                            warmUpTimer();
                            // Only type 6 passes an extra argument, fixed at 0; the other types
                            // use one-argument-pair NoticeHelper calls.
                            NoticeHelper.showNotice(activity, adId, 0);
                            break;
                        } catch (Throwable th6) {
                            recordLoadState(false);
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + th6;
                            break;
                        }
                }
        }
    }

    /**
     * Caches both halves of a mix video: videoId is enqueued as cacheAd type 5 would, then video
     * is queued as type 4 would. Unlike cacheAd, no try/catch surrounds these calls, so an
     * exception from the first call propagates and the second call never runs.
     */
    @Override
    public void cacheMixVideo(Activity activity, String video, String videoId) {
        NoticeHelper.enqueueNoticeDefault(activity, videoId);
        checkCacheFlag(true, "", -8218371232076098591L);
        NoticeHelper.queueNoticeSimple(activity, video);
    }

    /**
     * Reports whether a slot is cached, using the same type numbering as cacheAd: 0 hasPending, 1
     * isSendingNotice, 3 isEnqueued, 4 isQueued, 5 isShowing, 6 isNoticeActive. Any Throwable from
     * the check is turned into false.
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String adId) {
        // Type 0 is tested before the switch, but it returns just as the switch cases do, so the
        // result matches a plain case 0.
        if (type == 0) {
            try {
                return NoticeHelper.hasPending(activity, adId);
            } catch (Throwable th) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + th;
                return false;
            }
        }
        switch (type) {
            case 1:
                try {
                    recordSample(0.16314999267560393d, 0.7734824f, false, 0.1652236f);
                    return NoticeHelper.isSendingNotice(activity, adId);
                } catch (Throwable th2) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + th2;
                    return false;
                }
            // Type 2 shares the default branch, so it and any unknown type, such as 7 or -1,
            // always report not cached. This matches cacheAd, which caches nothing for those
            // types.
            case 2:
            default:
                checkCacheFlag(true, "", -154641372424122954L);
                return false;
            case 3:
                try {
                    return NoticeHelper.isEnqueued(activity, adId);
                } catch (Throwable th3) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + th3;
                    return false;
                }
            case 4:
                try {
                    recordSample(0.9313407316090861d, 0.68417215f, true, 0.8973802f);
                    return NoticeHelper.isQueued(activity, adId);
                } catch (Throwable th4) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + th4;
                    return false;
                }
            case 5:
                try {
                    return NoticeHelper.isShowing(activity, adId);
                } catch (Throwable th5) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + th5;
                    return false;
                }
            case 6:
                try {
                    checkCacheFlag(false, "", -8775301391599224582L);
                    return NoticeHelper.isNoticeActive(activity, adId);
                } catch (Throwable th6) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + th6;
                    return false;
                }
        }
    }

    /**
     * Loads a banner with no caller callback by delegating to the four-argument loadFeed with
     * null; the null checks in that listener then suppress every event.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String feedId) {
        loadFeed(activity, viewGroup, feedId, null);
        warmUpTimer();
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, final IAdCallback.IVideoCallback iVideoCallback) {
        // An invalid config fails immediately with onResponse(false, null), and nothing is loaded.
        // Both branches return so that the AdConfig2 setup below never runs on invalid input.
        if (adConfig.isInvalid()) {
            recordSample(0.9017752600032626d, 0.99615973f, true, 0.2836734f);
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        recordLoadState(false);
        // The activity comes from the config itself, so the AdConfig must carry one before any
        // load is attempted.
        Activity activity = adConfig.getActivity();
        AdConfig2 adConfig2 = new AdConfig2();
        adConfig2.setAdSlot(adConfig.getAdCode());
        adConfig2.setVertical(adConfig.isVertical());
        checkCacheFlag(true, "", -8981332031996017230L);
        // The mapping is cross-named: isAutoCache sets the skippable flag and isAutoBackup sets
        // the paused flag. The rewarded, interaction-full and mix paths keep this same pairing, so
        // change them together.
        adConfig2.setSkippable(adConfig.isAutoCache());
        adConfig2.setPaused(adConfig.isAutoBackup());
        // iVideoCallback is final so the anonymous callback can capture it. Each override reads it
        // into a local and null-checks it before forwarding.
        AdManager2.loadRewardVideo(activity, adConfig2, new VideoShowCallback() {
            @Override
            public void onResponse(boolean z, String str) {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onResponse(z, str);
                }
                getCloseTimeout(4557788911846531910L);
            }

            @Override
            public void onVideoShow(String str) {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onVideoShow(str);
                }
                isPlaybackPending(true, 0.053470344162093175d);
            }

            @Override
            public void onVideoSkip() {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onVideoSkip();
                }
                getSkipDelay(-1161554122, 0.2468186866580272d);
            }

            public static long getCloseTimeout(long j) {
                return 4417326512837419872L;
            }

            public static boolean isPlaybackPending(boolean z, double d) {
                return false;
            }

            public static long getSkipDelay(int i, double d) {
                return 7887279097757380043L;
            }
        });
        checkCacheFlag(false, "", -6175501144444639635L);
    }

    @Override
    public void loadInteraction(Activity activity, int i, String str, final QfqInteractionCallback qfqInteractionCallback) {
        AdManager2.showInteraction(activity, i, str, true, new AdTaskA.DrawAdListener() {
            @Override
            public void onAdShow() {
                if (qfqInteractionCallback != null) {
                    getDismissCode();
                    qfqInteractionCallback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (qfqInteractionCallback != null) {
                    getDismissCode();
                    qfqInteractionCallback.onFinish();
                }
            }

            @Override
            public void onError(int i2, String str2) {
                if (qfqInteractionCallback != null) {
                    getAdShowDelay();
                    qfqInteractionCallback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {
            }

            public static int getDismissCode() {
                return -803566945;
            }

            public static float getAdShowDelay() {
                return 0.14832687f;
            }

            public static float getErrorRatio(int code, String message) {
                return 0.68790334f;
            }
        });
        recordMetrics(0.04785812f, 0.99742484f, 0.8960949499658061d);
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback iInteractionAdCallback) {
        if (adConfig.isInvalid()) {
            checkCacheFlag(false, "", -6335673151869577785L);
            if (iInteractionAdCallback != null) {
                iInteractionAdCallback.onResponse(false, null);
                return;
            }
            return;
        }
        warmUpTimer();
        Activity activity = adConfig.getActivity();
        AdConfig2 adConfig2 = new AdConfig2();
        adConfig2.setAdSlot(adConfig.getAdCode());
        adConfig2.setContainer(adConfig.getContainer());
        recordMetrics(0.13265419f, 0.692446f, 0.9458929629252338d);
        adConfig2.setSkippable(adConfig.isAutoCache());
        adConfig2.setPaused(adConfig.isAutoBackup());
        // The caller's callback is passed straight to AdManager2 and is not wrapped, so its null
        // handling is left to loadFullscreenAd.
        AdManager2.loadFullscreenAd(activity, adConfig2, iInteractionAdCallback);
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, final IAdCallback.IVideoCallback iVideoCallback) {
        if (adConfig.isInvalid()) {
            recordSample(0.5440451062637157d, 0.62375f, true, 0.32714742f);
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(adConfig.getAdCode());
        String message = sb.toString();
        recordLoadState(true);
        // The source is looked up by activity plus both ad codes. A null result means no source is
        // available, and the failure path after this if block handles it.
        AdSource adSource = app.core.sdk.ad.AdManager2.getInstance().getAdSource(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        if (adSource != null) {
            // The second argument to loadAds is isAutoCache. The return right after loadAds keeps
            // the failure report below from also firing when a source exists.
            adSource.loadAds(new AdSource.AdLoadCallback() {
                @Override
                public void onAdShow(String str) {
                    IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                    if (iVideoCallback2 != null) {
                        iVideoCallback2.onVideoShow(str);
                    }
                    getShowDuration(5725280528652125963L);
                }

                // The error code and message are dropped here; the caller only sees
                // onResponse(false, null).
                @Override
                public void onError(int code, String message) {
                    IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                    if (iVideoCallback2 != null) {
                        iVideoCallback2.onResponse(false, null);
                    }
                    isClickTracked(5570601938515959491L, 4607355016595046962L);
                }

                // Success is reported on close, not on show. The caller gets onResponse(true, id),
                // where id is the ad code that actually displayed, taken from the AdCacheState,
                // and may differ from the requested codes.
                @Override
                public void onAdClose(AdCacheState adCacheState) {
                    String tag = QfqAdLoaderAdapter.this.TAG;
                    String closeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adCacheState);
                    IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                    if (iVideoCallback2 != null) {
                        iVideoCallback2.onResponse(true, adCacheState.getRealShowAdCodeId());
                    }
                    getCloseCode(1065428212, -634736224698632475L);
                }

                // A click on the ad is reported to the caller as onAdVideoBarClick.
                @Override
                public void onClick() {
                    IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                    if (iVideoCallback2 != null) {
                        iVideoCallback2.onAdVideoBarClick();
                    }
                    getCloseCode(-958809817, -3645973985408120142L);
                }

                @Override
                public void onSkippedVideo() {
                    IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                    if (iVideoCallback2 != null) {
                        iVideoCallback2.onVideoSkip();
                    }
                }

                public static double getShowDuration(long j) {
                    return 0.20048442019588109d;
                }

                public static boolean isClickTracked(long j, long j2) {
                    return true;
                }

                public static long getCloseDelay(double d, String str) {
                    return -4717088702024881270L;
                }

                public static int getCloseCode(int code, long j) {
                    return 738591074;
                }
            }, adConfig.isAutoCache());
            return;
        }
        // Reached only when getAdSource returned null, so a missing source shows up to the caller
        // as an ordinary load failure.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (iVideoCallback != null) {
            iVideoCallback.onResponse(false, null);
        }
        warmUpTimer();
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String adId, QfqCpuAdCallback qfqCpuAdCallback) {
        AdManager2.loadCpuAd(activity, viewGroup, adId, qfqCpuAdCallback);
        recordLoadState(true);
    }

    @Override
    public void loadNativeFeed(Activity activity, int i, ViewGroup viewGroup, String adId, final QfqFeedCallback qfqFeedCallback) {
        loadNativeFeed(activity, i, viewGroup, 0, 0, adId, qfqFeedCallback);
        recordSample(0.6044580031825255d, 0.5369047f, false, 0.6178961f);
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, final IAdCallback.IVideoCallback iVideoCallback) {
        if (adConfig.isInvalid()) {
            checkCacheFlag(false, "", 4953390206193614691L);
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        recordLoadState(true);
        Activity activity = adConfig.getActivity();
        AdConfig2 adConfig2 = new AdConfig2();
        adConfig2.setAdSlot(adConfig.getAdCode());
        adConfig2.setVertical(adConfig.isVertical());
        adConfig2.setSkippable(adConfig.isAutoCache());
        recordLoadState(true);
        adConfig2.setPaused(adConfig.isAutoBackup());
        // The wrapper forwards onResponse, onVideoShow and onVideoSkip unchanged, each only when
        // the caller's callback is non-null.
        AdManager2.loadVideoAd(activity, adConfig2, new VideoShowCallback() {
            @Override
            public void onResponse(boolean z, String str) {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onResponse(z, str);
                }
                getRewardRatio(true, 6500970660201737029L, 0.7556444f, true);
            }

            @Override
            public void onVideoShow(String str) {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onVideoShow(str);
                }
            }

            @Override
            public void onVideoSkip() {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onVideoSkip();
                }
                getSkipRatio(false, 0.3592040847087493d);
            }

            public static long getRewardTimeout(long j) {
                return -501859509877647592L;
            }

            public static boolean isRewardGranted(long j, float f) {
                return true;
            }

            public static void logRewardEvent(String str) {
            }

            public static float getRewardRatio(boolean z, long j, float f, boolean z2) {
                return 0.31905752f;
            }

            public static float getSkipRatio(boolean z, double d) {
                return 0.54631734f;
            }
        });
        recordSample(0.44668422664762053d, 0.01518321f, true, 0.74813604f);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String splashId, QfqSplashGoCallback qfqSplashGoCallback) {
        AdManager2.loadSplashAd(activity, viewGroup, splashId, qfqSplashGoCallback);
        recordSample(0.9250539701639712d, 0.23936957f, false, 0.7943028f);
    }

    @Override
    public void loadVideo(Activity activity, int i, String str, final QfqVideoCallback qfqVideoCallback) {
        AdManager2.loadRewardByType(activity, i, str, (b, str2) -> {
            if (qfqVideoCallback != null) {
                recordMetrics(0.82536113f, 0.09528774f, 0.7173765303344409d);
                qfqVideoCallback.onFinish(b);
            }
        });
        checkCacheFlag(true, "", 3636770389792798101L);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int i, String str, String str2, int i2, String str3, final QfqVideoCallback qfqVideoCallback) {
        AdManager2.showInfoDialog(activity, i, str, str2, i2, str3, (b, str4) -> {
            if (qfqVideoCallback != null) {
                recordSample(0.872094432045468d, 0.0038295388f, true, 0.78668076f);
                qfqVideoCallback.onFinish(b);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int i, String str, String str2, String str3, final QfqVideoCallback qfqVideoCallback) {
        AdManager2.showTextDialog(activity, i, str, str2, str3, (b, str4) -> {
            if (qfqVideoCallback != null) {
                qfqVideoCallback.onFinish(b);
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String str, final QfqFeedCallback qfqFeedCallback) {
        AdManager2.loadBanner(activity, viewGroup, str, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (qfqFeedCallback != null) {
                    getShowRatio(0.7436627f);
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int i2, String str2) {
                super.onError(i2, str2);
                isErrorHandled("", -1249863118);
                QfqFeedCallback qfqFeedCallback2 = qfqFeedCallback;
                if (qfqFeedCallback2 != null) {
                    // The error code and message pass through unchanged to onAdError.
                    qfqFeedCallback2.onAdError(i2, str2);
                }
            }

            public static long getFeedTimeout(long l) {
                return 4910929944253338867L;
            }

            public static boolean isErrorHandled(String s, int i) {
                return true;
            }

            public static double getShowRatio(float f) {
                return 0.4620526872181866d;
            }

            public static double getFeedRatio(boolean z, float f, double d) {
                return 0.7779372409690319d;
            }

            public static long getRetryDelay(boolean z) {
                return -3406093980392194586L;
            }
        });
        recordMetrics(0.124910116f, 0.9463776f, 0.1334331515973205d);
    }

    @Override
    public void loadNativeFeed(Activity activity, int i, ViewGroup viewGroup, int i2, int i3, String str, final QfqFeedCallback qfqFeedCallback) {
        AdManager2.loadFeedAdDefault(activity, i, viewGroup, i2, i3, str, qfqFeedCallback);
        warmUpTimer();
    }

    @Override
    public void loadVideo(Activity activity, int i, String str, final QfqVideoCallback2 qfqVideoCallback2) {
        AdManager2.loadRewardByType(activity, i, str, new VideoPlayCallback() {
            @Override
            public void onVideoShow() {
                QfqVideoCallback2 videoCallback = qfqVideoCallback2;
                if (videoCallback != null) {
                    videoCallback.onAdShow();
                }
                getVideoCode(2203561462328130618L, "");
            }

            @Override
            public void onResponse(boolean z, String str2) {
                if (qfqVideoCallback2 != null) {
                    getVideoRatio(0.8444763f, 0.20425477073298937d);
                    qfqVideoCallback2.onFinish(z);
                }
            }

            public static int getVideoCode(long j, String str2) {
                return -142967329;
            }

            public static boolean isVideoReady(boolean z, double d, long j) {
                return true;
            }

            public static long getVideoRatio(float f, double d) {
                return 3541408066727542814L;
            }
        });
        recordSample(0.7706695614789543d, 0.26239055f, true, 0.7281951f);
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, final IAdCallback.IVideoCallback iVideoCallback) {
        if (adConfig.isInvalid()) {
            recordSample(0.4123306716441332d, 0.7838057f, true, 0.8203447f);
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        warmUpTimer();
        // The same callback instance serves whichever dialog is chosen below, so the caller's
        // events are identical on both routes.
        VideoShowCallback videoShowCallback = new VideoShowCallback() {
            @Override
            public void onResponse(boolean z, String str) {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onResponse(z, str);
                }
            }

            @Override
            public void onVideoShow(String str) {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onVideoShow(str);
                }
                getVideoDelay(0.86536026f, 137072141);
            }

            @Override
            public void onVideoSkip() {
                IAdCallback.IVideoCallback iVideoCallback2 = iVideoCallback;
                if (iVideoCallback2 != null) {
                    iVideoCallback2.onVideoSkip();
                }
                isDialogShown(true, true, "", 0.5281507661832964d);
            }

            public static long getDialogDelay() {
                return 4499704528829872644L;
            }

            public static boolean isDialogShown(boolean z, boolean z2, String str, double d) {
                return true;
            }

            public static boolean isDialogCancelled(boolean z, boolean z2, boolean z3) {
                return false;
            }

            public static int getVideoCount(int count) {
                return -56626611;
            }

            public static boolean getVideoDelay(float f, int delay) {
                return false;
            }
        };
        recordSample(0.5014366451635992d, 0.29299325f, true, 0.7320537f);
        // dialogType 1 selects the info dialog, which takes preDesc, number and unit. Every other
        // value, for example 0 or 2, selects the text dialog, which takes text1 and text2.
        if (adConfig.getDialogType() == 1) {
            AdManager2.showInfoDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), videoShowCallback);
        } else {
            AdManager2.showTextDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), videoShowCallback);
        }
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int i, String str, final QfqFeedCallback qfqFeedCallback) {
        AdManager2.loadBanner(activity, viewGroup, str, new BaseAdListener() {
            public static String getDialogText(int value) {
                return "";
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (qfqFeedCallback != null) {
                    getAdRatio(0.1973963703782199d, 0.79560965f, 4038852232845995403L);
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int i2, String str2) {
                super.onError(i2, str2);
                getFallbackDelay(0.6805282142345724d);
                QfqFeedCallback qfqFeedCallback2 = qfqFeedCallback;
                if (qfqFeedCallback2 != null) {
                    qfqFeedCallback2.onAdError(i2, str2);
                }
            }

            public static void logDialogEvent(double d, double d2, int value, float f) {
            }

            public static double getAdRatio(double d, float f, long j) {
                return 0.42453763426144664d;
            }

            public static long getFallbackDelay(double d) {
                return -4434037818804281813L;
            }

            public static float getFallbackRatio(long j, boolean z, float f) {
                return 0.14501005f;
            }
        });
        recordSample(0.08297114265085881d, 0.21638411f, true, 0.13991809f);
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, iVideoCallback);
        } else {
            recordLoadState(false);
            if (adConfig.isLoadFullScreenVideo()) {
                loadFullscreenVideo(adConfig, iVideoCallback);
            } else {
                loadRewardedVideo(adConfig, iVideoCallback);
            }
        }
        recordSample(0.7638615360275994d, 0.77894074f, true, 0.1011194f);
    }

    /**
     * Returns the same constant on every call and ignores its state and arguments. The static
     * helpers below likewise return fixed values or do nothing, and the adapter's behaviour never
     * depends on what they return.
     */
    public static double warmUpTimer() {
        return 0.7524006000947348d;
    }

    public static double recordLoadState(boolean z) {
        return 0.6697304599854645d;
    }

    public static long recordSample(double d, float f, boolean z, float f2) {
        return -520159253133951604L;
    }

    public static float checkCacheFlag(boolean z, String str, long j) {
        return 0.5848183f;
    }

    public static void recordMetrics(float f, float f2, double d) {
    }
}
