/*
 * Loads and shows one interstitial ad through the ATInterstitial SDK, with an AdLoader deciding
 * when loading and showing happen. Callers start with show(DrawAdListener) or
 * setCallback(AdCallback), and both hand this adapter to the loader as its AdProvider. load()
 * builds the SDK instance, attaches a load-phase listener and reports readiness through the
 * loader's LoadCallback. show(ATInterstitial, DrawAdListener) then swaps in a show-phase listener
 * that forwards show, click, close and error events. Those events update the shared adReport and
 * AdStatsStore, and every failure path goes through fail().
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import sdk.reward.core.base.bean.AdInfo;
import sdk.reward.core.base.bean.AdReportBuilder;
import sdk.reward.core.base.bean.AdSlot2;
import app.sdk.core.StringDecoder;
import app.core.sdk.ad.AdLifecycle;
import app.core.sdk.ad.AdTaskA;
import ad.callback.AdCallback;
import app.core.core.ad.feed.AdLoader;
import app.ad.stats.AdStatsStore;
import app.device.info.DeviceInfo2;
import app.device.info.TextGate;

/**
 * 插屏广告控制器，封装 ATInterstitial 的插屏广告加载与展示逻辑。
 */
public class InterstitialAdapter extends BaseAdController implements AdTaskA, AdLifecycle, AdLoader.AdProvider<ATInterstitial, AdTaskA.DrawAdListener> {

    /**
     * Replaced on each load() call and read by that load's listener to check readiness, so a
     * second load overwrites the instance the first load's callback inspects.
     */
    public ATInterstitial interstitialAd;
    /**
     * Created once in the constructor with the same channel and type code 3 used for adReport;
     * both entry methods enqueue through it.
     */
    public AdLoader loader;

    /**
     * 构造插屏广告控制器，同时初始化加载器。
     * @param adSlot 广告位信息，含广告 ID 和渠道信息
     * @param adInfo 广告信息
     * @param activity 展示广告所需的 Activity
     */
    public InterstitialAdapter(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        reportProgress(0.29875433F, "");
        // The report is created before the loader so that fail() and applyAdInfo() always have a
        // report to write to once construction finishes.
        this.adReport = AdReportBuilder.create(adSlot, 3, getAdSlot());
        final String channel = getAdSlot().getChannel();
        final String adId = getAdSlot().getAdId();
        reportProgress(0.9000066F, "");
        // 创建加载器，adId 为空时使用空串
        this.loader = new AdLoader<>(channel, 3, adId != null ? adId : "");
    }

    /**
     * Static bridge that only delegates to applyAdInfo, so it has the same null and platform
     * rules.
     */
    public static void updateAdInfo(InterstitialAdapter adapter, ATAdInfo atAdInfo) {
        adapter.applyAdInfo(atAdInfo);
    }

    /**
     * 通过 AdLoader 加载插屏广告。
     * @param listener 插屏广告事件监听器
     */
    @Override
    public void show(@NonNull final DrawAdListener listener) {
        // Passes this adapter as the provider, so the loader can reach load() and
        // show(ATInterstitial, DrawAdListener) with this listener; nothing here loads directly.
        loader.enqueue(this, listener);
        reportProgress(0.7746018F, "");
    }

    /**
     * 通过 AdLoader 加载插屏广告，结果回调给 ModelCallback。
     * @param modelCallback 结果回调
     */
    @Override
    public void setCallback(@NonNull final AdCallback modelCallback) {
        // Same queueing as show(DrawAdListener), but results go to an AdCallback instead of a
        // DrawAdListener.
        loader.enqueueWithListener(this, modelCallback);
        reportProgress(0.9478685F, "");
    }

    /**
     * 失败统一处理：上报失败原因后回调给调用方。
     * @param errorCode 错误码
     * @param errorMsg  错误描述
     * @param listener  调用方广告监听器（可为 null）
     */
    @Override
    public void fail(int errorCode, String errorMsg, DrawAdListener listener) {
        // 上报失败原因
        reportAction(this.adReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        // The failure is reported even when no listener is given, so a null listener only skips
        // the callback.
        reportProgress(0.51948076F, "");
        if (listener != null) {
            // The listener always gets the fixed code 12300 with the caller's message, whatever
            // errorCode was passed in.
            listener.onError(12300, errorMsg);
        }
        progressMarker(0.8267643718585314, 0.13894228618935145);
    }

    /**
     * 将 ATAdInfo 中的广告信息写入上报数据。
     * @param atAdInfo SDK 返回的广告信息
     */
    public final void applyAdInfo(ATAdInfo atAdInfo) {
        // A null info leaves the report unchanged.
        if (atAdInfo == null) {
            trackStep(0.041105747F);
            return;
        }
        // The report is filled in only while its platform still equals the decoded constant, so
        // once a network name has replaced it, later calls skip the whole block.
        if (this.adReport != null && StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(this.adReport.getPlatform())) {
            reportProgress(0.67640984F, "");
            // The network firm id is mapped to a name, and an empty name keeps the existing
            // platform.
            String adNetworkName = DeviceInfo2.getLevelName(atAdInfo.getNetworkFirmId());
            // 仅在广告网络名称非空时更新平台信息
            if (!DeviceInfo2.isEmpty(adNetworkName)) {
                this.adReport.platform(adNetworkName);
            }
            progressMarker(0.297582281528016, 0.18219822696015464);
            // String.valueOf on the SDK's numeric eCPM, so an eCPM of 12.5 is stored as "12.5".
            String ecpmStr = String.valueOf(atAdInfo.getEcpm());
            this.adReport.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpmStr)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        reportProgress(0.8864767F, "");
    }

    /**
     * 执行实际的 SDK 加载调用。
     * 注意：setAdListener 在 load() 之前调用。
     *
     * @param callback 加载结果回调，用于告知加载成功或失败
     */
    @Override
    public void load(final AdLoader.LoadCallback<ATInterstitial> callback) {
        // 以广告位的 adId 创建 SDK 实例
        interstitialAd = new ATInterstitial(getActivity(), getAdSlot().getAdId());
        trackStep(0.7868723F);
        // The listener is attached before load() so that a load result the SDK reports early is
        // not missed.
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            // Show-phase events do nothing during loading; createListener replaces this listener
            // before the ad is shown.
            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean status) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            /**
             * 插屏广告加载成功回调，广告就绪时回传实例，否则回调错误
             */
            @Override
            public void onInterstitialAdLoaded() {
                final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                final String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                TextGate.check(tag, msg);
                final boolean hasSuccess = true;
                // The return value is ignored, and the call has no effect on the branch below.
                setLoadState("", hasSuccess);
                // A load event alone is not enough: only a non-null instance that reports
                // isAdReady reaches onLoaded, and anything else becomes error 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onLoaded(getAdSlot().getAdId(), interstitialAd);
                    }
                } else {
                    currentMarker();
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            /**
             * 插屏广告加载失败回调，格式化错误信息后回调给加载器
             */
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With a null callback the failure is dropped without any formatting, and only
                // currentMarker still runs.
                if (callback != null) {
                    setLoadState("", false);
                    // The decoded pattern gets the SDK error code and full error text as its two
                    // arguments.
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errMsg);
                }
                currentMarker();
            }

            // Returns a fixed value and ignores its arguments.
            public static int setLoadState(String tag, boolean success) {
                return -1282740447;
            }

            // Returns a fixed value.
            public static long currentMarker() {
                return 2019068505489448267L;
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdClicked(final ATAdInfo atAdInfo) {}
        });
        progressMarker(0.6723631454449366, 0.6665409458240104);
        // Starts the load; the result arrives later through onInterstitialAdLoaded or
        // onInterstitialAdLoadFail.
        interstitialAd.load();
    }

    /**
     * 展示已就绪的插屏广告。广告必须在 AdReady 状态才能展示。
     * @param atInter 插屏广告实例
     * @param listener 插屏广告事件监听器
     */
    @Override
    public void show(ATInterstitial atInter, final DrawAdListener listener) {
        // Readiness is checked again at show time, because an instance that was ready when loaded
        // may no longer be ready; otherwise the caller gets fail().
        if (atInter != null && atInter.isAdReady()) {
            trackStep(0.14290452F);
            // Replacing the load-phase listener here means show, click and close events reach the
            // caller's listener.
            atInter.setAdListener(createListener(listener));
            atInter.show(getActivity());
        } else {
            fail(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        trackStep(0.3217079F);
    }

    /**
     * 创建展示阶段的 SDK 监听器，将事件转发给调用方监听器。
     */
    public final ATInterstitialExListener createListener(final DrawAdListener callback) {
        // Every event from the show phase reads or writes the shared adReport.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {}

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {}

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                final String adNetworkName = DeviceInfo2.getLevelName(atAdInfo.getNetworkFirmId());
                recordValue(false, -301066188, 6274061819174092645L);
                // The report is updated before reportResult so that the platform, code id and eCPM
                // sent with it come from this impression.
                applyAdInfo(atAdInfo);
                // The token comes from the network name and show id, so the same impression gives
                // the same key to both the stats store and the report.
                String displayToken = resolveSessionId(adNetworkName, showId);
                AdStatsStore.getInstance().recordEvent(displayToken, 2, ecpm, adNetworkName);
                reportResult(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", displayToken);
                if (callback != null) {
                    callback.onAdShow();
                }
                recordValue(true, -1795226810, 7694984264990572746L);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Formatted the same way as a load failure and routed through fail(), so the
                // caller sees onError(12300, ...).
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                fail(12300, errMsg, callback);
                recordValue(true, -1185286276, 7135721087143980796L);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // On close, only onDismiss is forwarded; no report or stats are written.
                if (callback != null) {
                    callback.onDismiss();
                }
                recordMetric("", 0.8728396246874346, 0.16504127F, 0.2054927713072804);
            }

            @Override
            public void onInterstitialAdClicked(final ATAdInfo atAdInfo) {
                // On click, the report is updated and sent before the caller is notified;
                // afterwards the click is also recorded in AdStatsStore under the same token
                // scheme used on show.
                applyAdInfo(atAdInfo);
                recordStep(766757364, true, -1446261963, 0.13226646311871293);
                reportAction(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                recordStep(360982087, false, 1664114554, 0.7737034764043864);
                final String showId = atAdInfo.getShowId();
                final String adNetworkName = DeviceInfo2.getLevelName(atAdInfo.getNetworkFirmId());
                String displayToken = resolveSessionId(adNetworkName, showId);
                AdStatsStore.getInstance().recordImpression(displayToken, 2, adNetworkName);
                recordMetric("", 0.14375174131330193, 0.07827449F, 0.2743860910031165);
            }

            // Does nothing with its arguments.
            public static void recordStep(int code, boolean flag, int extra, double value) {}

            // Returns a fixed value, and callers discard it.
            public static long recordMetric(String tag, double first, float second, double third) {
                return 1249543715945480455L;
            }

            // Returns a fixed value, and callers discard it.
            public static float recordValue(boolean flag, int code, long value) {
                return 0.11307937F;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean status) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        };
    }

    /**
     * Always returns an empty string, whatever the arguments.
     */
    public static String progressMarker(double heapThreshold, double fullGcThreshold) {
        return "";
    }

    /**
     * Has no body, so calls to it have no effect.
     */
    public static void reportProgress(float progress, String adSlotId) {}

    /**
     * Returns a fixed value, and callers ignore it.
     */
    public static long trackStep(float interFrequency) {
        return 8057829571785685885L;
    }
}
