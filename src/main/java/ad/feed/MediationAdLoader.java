/*
 * Loads four ad kinds in parallel through a shared cache manager and collects one AdResult per
 * kind in the ads list. Once the fourth result arrives, selectAndShow sorts them by eCPM, shows
 * the top one and passes the runner-up to the close event. It also reports all four results to
 * analytics. If the top entry did not load, it falls back to a platform ad built by AdFactory. A
 * 10-second timer and the settings callback run from loadAds until either the timer fires or all
 * four results are in, and logBuilder gathers error text across all of these steps.
 */
package ad.feed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import sdk.reward.core.base.bean.AdCacheState;
import sdk.reward.core.base.bean.AdInfo;
import sdk.reward.core.base.bean.AdResult;
import sdk.reward.core.base.bean.AdSlot2;

import app.sdk.core.StringDecoder;
import adlib.base.common.ads.ShowableAd;
import app.core.sdk.ad.AdCacheManager;
import app.core.sdk.ad.AdManager2;
import app.sdk.core.ad.AdSource;
import app.core.sdk.ad.AdTaskA;
import app.core.sdk.ad.AdTaskB;
import app.core.sdk.ad.AdTaskE;

import ad.factory.AdFactory;
import analytics.sensors.AdHelper;
import analytics.sensors.SensorsHelper;
import app.device.info.AdLoader;
import view.adapter.host.base.ViewAdapterHost;

/**
 * 聚合广告加载器
 * 并行加载激励、插屏、开屏和信息流四类广告，按 eCPM 选择最优的广告进行展示
 */
public class MediationAdLoader implements AdSource {

    // 广告类型常量
    private static final int AD_TYPE_REWARD = 4;
    /**
     * Type values are compared against AdResult.getAdType() and passed to
     * cacheManager.getAdResult, so they must match the types those results carry.
     */
    private static final int AD_TYPE_INTERSTITIAL = 5;
    private static final int AD_TYPE_SPLASH = 3;

    /**
     * Ad codes may be null or empty. loadAd then reports a failed result for that kind at once, so
     * the count of four is still reached.
     */
    public final Activity activity;
    public final String rewardAdCode;
    public final String interstitialAdCode;
    public final String splashAdCode;
    public final String feedAdCode;

    // 超时状态管理
    public final ViewAdapterHost.ModelCallback settings;

    /**
     * Bound to the main looper, so the delayed onTimeout runs on the UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Source of ready results in loadAd, and the loader it falls back to when no cached ad is
     * ready.
     */
    public final AdCacheManager cacheManager;

    // 广告结果回调接口
    public interface AdResultCallback {
        /**
         * loadAd sends each ad kind's result through this callback. The four handlers registered
         * in loadAds each append what they receive to ads.
         */
        void onResult(AdResult result);
    }
    /**
     * Collects error text from failed cache loads and from the fallback path. Nothing in this
     * class clears it, so a fallback error message carries every earlier failure from this
     * instance.
     */
    public final StringBuilder logBuilder = new StringBuilder();
    /**
     * One entry per finished load, in arrival order until selectAndShow sorts it in place by rank.
     */
    public final List<AdResult> ads = new ArrayList<>();

    /**
     * 构造函数（仅聚合激励和插屏广告）
     */
    public MediationAdLoader(Activity activity,
                             String rewardAdCode,
                             String interstitialAdCode) {
        // Passes null for splash and feed, which makes those two kinds count as immediate
        // failures.
        this(activity, rewardAdCode, interstitialAdCode, null, null);
    }

    /**
     * 构造函数（聚合激励、插屏和开屏广告）
     */
    public MediationAdLoader(Activity activity,
                             String rewardAdCode,
                             String interstitialAdCode,
                             String splashAdCode) {
        // Passes null for feed only.
        this(activity, rewardAdCode, interstitialAdCode, splashAdCode, null);
    }

    public MediationAdLoader(Activity activity,
                             String rewardAdCode,
                             String interstitialAdCode,
                             String splashAdCode,
                             String feedAdCode) {
        super();
        this.activity = activity;
        this.rewardAdCode = rewardAdCode;
        this.interstitialAdCode = interstitialAdCode;
        this.splashAdCode = splashAdCode;
        this.feedAdCode = feedAdCode;
        // One settings callback per loader. startTimeout starts it and onTimeout closes it.
        this.settings = ViewAdapterHost.getInstance().createModelCallback(activity);
        this.cacheManager = AdManager2.getInstance().getCacheManager(activity);
    }

    /**
     * 启动超时定时器，使用 10 秒超时
     */
    public final void startTimeout() {
        settings.start();
        // The delay is 10000 ms. onTimeout is also called directly by selectAndShow when all
        // results arrive first.
        mainHandler.postDelayed(this::onTimeout, 10000);
    }

    /**
     * 超时回调
     */
    public final void onTimeout() {
        // Reached either from the posted timer or from selectAndShow, so it can run twice for one
        // load round.
        settings.close();

    }

    /**
     * 并行加载四类广告
     * <p>
     * 当所有广告都返回结果时，选择最优的广告进行展示
     */
    @Override
    public void loadAds(AdLoadCallback listener, boolean isMuteSound) {
        // The timer starts before any load because cache hits answer synchronously. With four
        // hits, selectAndShow and its onTimeout call run inside the fourth loadAd call, and that
        // must come after start.
        startTimeout();
        loadAd(AD_TYPE_REWARD, rewardAdCode, result -> onRewardLoaded(listener, isMuteSound, result));
        loadAd(AD_TYPE_INTERSTITIAL, interstitialAdCode, result -> onInterstitialLoaded(listener, isMuteSound, result));
        loadAd(AD_TYPE_SPLASH, splashAdCode, result -> onSplashLoaded(listener, isMuteSound, result));
        loadAd(AD_TYPE_FEED, feedAdCode, result -> onFeedLoaded(listener, isMuteSound, result));
    }

    /**
     * Each of the four handlers does the same thing. Arrival order does not matter because
     * selectAndShow sorts before picking.
     */
    private void onRewardLoaded(AdLoadCallback listener, boolean isMuteSound, AdResult result) {

        ads.add(result);
        selectAndShow(listener, isMuteSound);
    }

    private void onFeedLoaded(AdLoadCallback listener, boolean isMuteSound, AdResult result) {

        ads.add(result);
        selectAndShow(listener, isMuteSound);
    }

    private void onSplashLoaded(AdLoadCallback listener, boolean isMuteSound, AdResult result) {

        ads.add(result);
        selectAndShow(listener, isMuteSound);
    }

    private void onInterstitialLoaded(AdLoadCallback listener, boolean isMuteSound, AdResult result) {

        ads.add(result);
        selectAndShow(listener, isMuteSound);
    }
    /**
     * Maps a result's type back to the ad code this loader was built with, for example type 5 to
     * interstitialAdCode. A null result or an unknown type gives null.
     */
    public final String getAdCodeFor(AdResult result) {
        if (result != null) {
            int type = result.getAdType();
            switch (type) {
                case AD_TYPE_REWARD:
                    return rewardAdCode;
                case AD_TYPE_INTERSTITIAL:
                    return interstitialAdCode;
                case AD_TYPE_SPLASH:
                    return splashAdCode;
                case AD_TYPE_FEED:
                    return feedAdCode;
            }
        }
        return null;
    }

    /**
     * Called only after sorting, so the 1-based suffix on each key is the entry's rank. Entry two
     * gets suffix 2 for its success flag, eCPM, type and code.
     */
    public final void reportResults() {
        JSONObject sensorsData = new JSONObject();
        for (int i = 0; i < ads.size(); i++) {
            AdResult result = ads.get(i);
            try {
                sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());

                String cacheAdCode = getAdCodeFor(result);
                sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), cacheAdCode);
            } catch (Throwable ignored) {
            }
        }
        // The event is sent once per call with whatever keys were put, even if some entries threw.
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{},
                new byte[]{}), sensorsData);
    }

    /**
     * 加载激励视频广告
     */
    public final void loadRewardAd(final AdResult result, final AdLoadCallback listener, final boolean isMuteSound) {
        // Shows the top-ranked reward ad. result is the runner-up, held only to fill the cache
        // fields of the close event. The slot asks for 1080x1920 and tags the session id.
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSessionId())
                .build();

        AdTaskB adTask = AdManager2.getInstance().createTask(slot, activity);
        // If no task can be created, the listener gets code -1 and nothing is shown.
        if (adTask == null) {
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        adTask.show(new AdTaskB.FullScreenAdListener() {
            @Override
            public void onAdShow(String cacheAdCode) {
                listener.onAdShow(cacheAdCode);
            }

            @Override
            public void onAdClose(String cacheAdCode) {
                // The close event records the shown reward type plus the runner-up passed in.
                dispatchAdClose(AD_TYPE_REWARD, cacheAdCode, result, listener); }
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
                // 激励广告奖励验证，这里不需要处理
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, isMuteSound);
    }

    /**
     * The splash kind is shown through a draw-ad task. Its listener supplies no cache code, so
     * show and close events carry null for it.
     */
    public final void loadSplashAd(final AdResult currentResult, final AdLoadCallback listener) {
        AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode(splashAdCode);
        AdSlot2 slot = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSessionId())
                .build();

        // Same null-task rule as the reward path: error -1 and return.
        AdTaskA splashAd = AdManager2.getInstance().createDrawAd(slot, activity);
        if (splashAd == null) {
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        splashAd.show(new AdTaskA.DrawAdListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow(null);
            }
            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onDismiss() {
                // The real shown code is null here because DrawAdListener.onDismiss provides none.
                dispatchAdClose(AD_TYPE_SPLASH, null, currentResult, listener); }
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    /**
     * Interstitial path, the same as reward but through createInterstitial and its own listener
     * type.
     */
    public final void loadInterstitialAd(final AdResult currentResult, final AdLoadCallback listener, final boolean isMuteSound) {
        AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode(interstitialAdCode);
        AdSlot2 slot = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSessionId())
                .build();

        AdTaskE interstitial = AdManager2.getInstance().createInterstitial(slot, activity);
        if (interstitial == null) {
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        interstitial.show(new AdTaskE.InterstitialAdListener() {
            @Override
            public void onAdShow(String cacheAdCodeId) {
                listener.onAdShow(cacheAdCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdClose(String cacheAdCodeId) {
                // Forwards the code the SDK reports as actually shown, plus the runner-up.
                dispatchAdClose(AD_TYPE_INTERSTITIAL, cacheAdCodeId, currentResult, listener); }
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, isMuteSound);
    }

    /**
     * Feed type value, used by loadAds, getAdCodeFor, selectAndShow and loadAd like the other
     * three.
     */
    private static final int AD_TYPE_FEED = 7;

    /**
     * Feed path, shown through a ShowableAd from createScreenAd. onSkip maps to the listener's
     * skipped-video event.
     */
    public final void loadFeedAd(final AdResult currentResult, final AdLoadCallback listener, final boolean isMuteSound) {
        AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode(feedAdCode);
        AdSlot2 slot = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getSessionId())
                .build();

        ShowableAd screenUtils = AdManager2.getInstance().createScreenAd(slot, activity);
        if (screenUtils == null) {
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        screenUtils.show(new ShowableAd.AdShowCallback() {
            @Override
            public void onAdShow(String cacheAdCodeId) {
                listener.onAdShow(cacheAdCodeId);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onClose(String cacheAdCodeId) {
                // Same close handling as the other kinds, tagged with the feed type.
                dispatchAdClose(AD_TYPE_FEED, cacheAdCodeId, currentResult, listener);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, isMuteSound);
    }

    /**
     * Builds the close state. The shown type and code are always set. The cache fields are set
     * only when the runner-up succeeded and are otherwise left unset. For example, if reward is
     * shown and a successful interstitial ranks second, the state holds showAdType 4, cacheAdType
     * 5 and cacheAdCode equal to interstitialAdCode.
     */
    public final void dispatchAdClose(int showAdType, String cacheAdCodeId, AdResult currentResult, AdLoadCallback listener) {
        AdCacheState state = new AdCacheState();
        state.setRealShowAdCodeId(cacheAdCodeId);
        state.setShowAdType(showAdType);
        if (currentResult != null && currentResult.isSuccess()) {
            state.setCacheAdCode(getAdCodeFor(currentResult));
            state.setCacheAdType(currentResult.getAdType());
        }
        listener.onAdClose(state);
    }

    /**
     * 选择最优广告并展示
     */
    public final void selectAndShow(AdLoadCallback listener, boolean isMuteSound) {
        // 四类广告全部返回结果后才进行选择
        if (ads.size() != 4) {
            // Returns early on the first three results and acts only when the size is exactly
            // four.
            return;
        }
        // Ends the timeout phase as soon as the set is complete.
        onTimeout();
        // Sorts by descending eCPM, and a successful result goes ahead on equal eCPM. For example,
        // reward 12.0 ok, splash 0 failed, interstitial 20.5 ok and feed 0 ok sort to
        // interstitial, reward, feed, splash.
        Collections.sort(ads, (o1, o2) -> {
            double e1 = o1.getEcpm();
            double e2 = o2.getEcpm();
            if (e1 > e2) return -1;
            if (e1 < e2) return 1;
            if (o1.isSuccess()) return -1;
            if (o2.isSuccess()) return 1;
            return 0;
        });

        // With four entries, index 1 always exists. first is shown and second is passed along as
        // the cached alternative.
        AdResult first = ads.get(0);
        AdResult second = ads.get(1);

        int adType = first.getAdType();
        // The choice rests on the top entry's success flag alone. A failed top entry skips every
        // typed loader and goes to the fallback.
        if (first.isSuccess()) {
            if (adType == AD_TYPE_SPLASH) {
                loadSplashAd(second, listener);
            } else if (adType == AD_TYPE_REWARD) {
                loadRewardAd(second, listener, isMuteSound);
            } else if (adType == AD_TYPE_INTERSTITIAL) {
                loadInterstitialAd(second, listener, isMuteSound);
            } else if (adType == AD_TYPE_FEED) {
                loadFeedAd(second, listener, isMuteSound);
            }
        } else {
            // Reports before the early return so the fallback branch also sends exactly one
            // analytics event.
            reportResults();
            loadNativeAd(listener);
            return;
        }
        // Success branch reports after starting the show, whether or not the type matched one of
        // the four branches.
        reportResults();
    }

    /**
     * 加载广告的通用方法
     */
    public final void loadAd(final int adType, final String adCode, final AdResultCallback callback) {
        // A null or empty code counts as a failed result for this type, with no cache lookup.
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResult(new AdResult(false, null, adType));
            }
            return;
        }

        // Checks the cache first. A successful result means an ad is already prepared for this
        // type and code.
        final AdResult result = cacheManager.getAdResult(adType, adCode);
        final AdResult currentResult = result;

        if (result.isSuccess()) {
            // 缓存命中，直接返回
            if (callback != null) {
                // Cache hit delivers synchronously, inside this call, so selectAndShow may run
                // before loadAd returns.
                callback.onResult(currentResult);
            }
        } else {
            // On success the listener re-reads the cache to get the now-filled result. On error it
            // logs the ad code, error code and message, then still reports a failure so the count
            // advances.
            AdCacheManager.AdCacheListener cacheListener = new AdCacheManager.AdCacheListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onResult(cacheManager.getAdResult(adType, adCode));
                    }
                }

                @Override
                public void onError(int code, String message) {
                    logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(adCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
                    if (callback != null) {
                        callback.onResult(new AdResult(false, null, adType));
                    }
                }
            };

            // Each known type starts a background load through cacheManager with the listener
            // above. An unknown type reports failure at once.
            switch (adType) {
                case AD_TYPE_REWARD:
                    cacheManager.loadSplash(adCode, cacheListener);
                    break;
                case AD_TYPE_INTERSTITIAL:
                    cacheManager.loadReward(adCode, cacheListener);
                    break;
                case AD_TYPE_SPLASH:
                    cacheManager.loadInteraction(adCode, cacheListener);
                    break;
                case AD_TYPE_FEED:
                    cacheManager.loadFullscreen(adCode, cacheListener);
                    break;
                default:
                    if (callback != null) {
                        callback.onResult(new AdResult(false, null, adType));
                    }
                    break;
            }
        }
    }

    /**
     * 所有聚合广告都未加载成功时，按平台广告信息直接加载
     */
    public final void loadNativeAd(final AdLoadCallback listener) {
        // 使用激励广告代码位
        AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920);
        // The fallback reuses the reward ad code and the same 1080x1920 session-tagged slot.
        AdSlot2 slot = builder.userId(AdHelper.getSessionId())
                .build();

        AdInfo adInfo = AdLoader.getPlatformAd(4);
        // Without platform ad info, the listener gets code -1 and the whole accumulated log as its
        // message.
        if (adInfo == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }
        // Overwrites the source on the returned info before the task is built from it.
        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Built through AdFactory rather than AdManager2. A null task ends with the same -1 and
        // full-log error.
        AdTaskB adTask = AdFactory.createBannerByChannel(adInfo, slot, null, activity);
        if (adTask == null) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }

        // 原生广告加载回调处理
        adTask.show(new AdTaskB.FullScreenAdListener() {
            @Override
            public void onAdShow(String cacheAdCodeId) {
                listener.onAdShow(cacheAdCodeId);
            }

            @Override
            public void onAdClose(String cacheAdCodeId) {
                // No runner-up exists on this path, so the close state carries only the reward
                // type and the shown code.
                dispatchAdClose(AD_TYPE_REWARD, cacheAdCodeId, null, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
                // 原生广告奖励验证，这里不需要处理
            }

            @Override
            public void onError(int code, String message) {
                // Appends this failure to the log and reports -1 with the full log, not the SDK's
                // own code.
                logBuilder.append(StringDecoder.decode(new byte[]{},
                                new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{},
                                new byte[]{})).append(message);
                listener.onError(-1, logBuilder.toString());
            }
        });
    }

}
