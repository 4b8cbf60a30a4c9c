/*
 * Wraps an AnyThink ATInterstitial so it can be loaded, shown and reported through AdLoader.
 * show(listener, keepSession) starts the timed statistics session, optionally closes the loader,
 * and enqueues this object as an AdLoader.AdProvider together with the listener. load creates a
 * fresh ATInterstitial whose listener only reports readiness or failure to the LoadCallback.
 * show(ad, listener) attaches a second listener built by createShowListener, which copies the
 * delivering network's details into adReport, records show and click statistics, and forwards the
 * events to the caller's listener. Error paths reach fail, which reports the error, closes the
 * session and sends code 12500.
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
import sdk.reward.core.base.bean.AdSlot2;
import sdk.reward.core.base.bean.AdReportBuilder;

import app.core.core.ad.feed.AdLoader;
import app.device.info.DeviceInfo2;
import app.device.info.TextGate;
import ad.callback.AdCallback;
import app.ad.stats.AdStatsStore;
import app.sdk.core.StringDecoder;
import app.core.sdk.ad.AdTaskE;
import app.core.sdk.ad.AdLifecycle;

public class TopOnInterstitialAd extends BaseAdController implements AdTaskE, AdLifecycle,
        AdLoader.AdProvider<ATInterstitial, AdTaskE.InterstitialAdListener> {

    public TopOnInterstitialAd(AdSlot2 taskInfo, AdInfo adSlot, Activity activity) {
        super(taskInfo, adSlot, activity, true);
        // The same type value 5 is passed to AdReportBuilder.create, to AdLoader and to markShown,
        // so these must be changed together.
        adReport = AdReportBuilder.create(taskInfo, 5, getAdSlot());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        // A null ad ID becomes an empty string before it reaches the loader.
        adLoader = new AdLoader(channel, 5, adId == null ? "" : adId);
    }

    /**
     * Replaced on every load call; the load listener reads this field rather than a local, so it
     * checks whichever instance was created last.
     */
    public ATInterstitial interstitialAd;
    public AdLoader adLoader;

    @Override
    public void show(InterstitialAdListener listener) {
        show(listener, false);
    }

    @Override
    public void setCallback(@NonNull AdCallback callback) {
        adLoader.enqueueWithListener(this, callback);
    }

    /**
     * Called when a load fails, in fail, and before each show attempt, so the session does not
     * stay open past those points.
     */
    public final void closeSession() {
        if (session != null) {
            session.close();
        }
    }

    public final void applyAdInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }

        // 将实际投放的 platform、codeId、ecpm 回写到 adReport；adReport 可能为 null，需要判空
        if (adReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adReport.getPlatform())) {
            String platform = DeviceInfo2.getLevelName(info.getNetworkFirmId());
            // An empty platform name keeps the existing platform, but codeId, ecpm and extValue
            // are still written.
            if (!DeviceInfo2.isEmpty(platform)) {
                adReport.platform(platform);
            }
            String ecpm = String.valueOf(info.getEcpm());
            adReport.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void show(InterstitialAdListener listener, boolean keepSession) {
        // Starts the session and arranges for it to close after ten seconds, even if the ad never
        // shows.
        scheduleTimeout();

        // When keepSession is false, the loader is closed before this request is enqueued.
        if (!keepSession) {
            adLoader.close();
        }
        adLoader.enqueue(this, listener);
    }

    @Override
    public void load(AdLoader.LoadCallback<ATInterstitial> loadCallback) {
        // 创建新的 ATInterstitial 对象并加载
        interstitialAd = new ATInterstitial(getActivity(), getAdSlot().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load callback alone is not treated as success: the ad must also report
                // isAdReady, or the loader receives error 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (loadCallback != null) {
                        loadCallback.onLoaded(getAdSlot().getAdId(), interstitialAd);
                    }
                } else {
                    if (loadCallback != null) {
                        loadCallback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // The session is closed before the loader is told, and the message includes both
                // the SDK error code and its full error info.
                closeSession();
                if (loadCallback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    loadCallback.error(12300, msg);
                }
            }

            // The show, click, close and video callbacks do nothing during loading;
            // createShowListener replaces this listener before the ad is shown.
            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }
        });
        interstitialAd.load();
    }

    @Override
    public void fail(int errorCode, String errorMsg, InterstitialAdListener listener) {
        // errorMsg becomes the report's paramValue. The listener always receives 12500, whatever
        // errorCode is passed in.
        reportAction(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        closeSession();
        if (listener != null) {
            listener.onError(12500, errorMsg);
        }
    }

    public final ATInterstitialExListener createShowListener(InterstitialAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                TextGate.check(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                // 用 getShowId() 做 sessionId
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platformName = DeviceInfo2.getLevelName(entity.getNetworkFirmId());
                // 同步 adReport 的 platform / ecpm / codeId
                applyAdInfo(entity);
                String sessionId = resolveSessionId(platformName, showId);
                AdStatsStore.getInstance().recordEvent(sessionId, 1, ecpm, platformName);
                // The resolved session ID goes in as requestId, which only the requestId branch of
                // reportResult uses.
                reportResult(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                app.device.info.AdLoader.markShown(5);
                if (listener != null) {
                    double ecpmDouble;
                    // An unparsable eCPM becomes 0. The value is then multiplied by 100, so an
                    // eCPM of 1.5 is sent as "150.0".
                    try {
                        ecpmDouble = Double.parseDouble(ecpm);
                    } catch (Exception ignored) {
                        ecpmDouble = 0f;
                    }
                    listener.onAdShow(String.valueOf(ecpmDouble * 100));
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                TextGate.check(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                // A video error goes through fail, which reports it, closes the session and
                // notifies the listener with 12500.
                fail(12500, msg, listener);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // 同步 adReport 的 platform / ecpm / codeId
                applyAdInfo(entity);
                // The click is reported after applyAdInfo has refreshed adReport and before the
                // listener is notified.
                reportAction(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                // 获取展示 ID 用于会话统计
                String showId = entity.getShowId();
                String platformName = DeviceInfo2.getLevelName(entity.getNetworkFirmId());
                // When showId is empty, this returns the same cached local ID that the show event
                // used, so the show and the click are recorded under one session ID.
                String sessionId = resolveSessionId(platformName, showId);
                // 记录点击事件
                AdStatsStore.getInstance().recordImpression(sessionId, 1, platformName);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (listener != null) {
                    // The listener receives the configured ad ID, not a value from the SDK's
                    // entity.
                    listener.onAdClose(getAdSlot().getAdId());
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }
        };
    }

    @Override
    public void show(ATInterstitial ad, InterstitialAdListener listener) {
        // The session is closed before the ready check, so it is closed both on a successful show
        // and on failure.
        closeSession();
        if (ad != null && ad.isAdReady()) {
            // The show listener replaces the load listener set in load, so from here on this ad's
            // events go to createShowListener.
            ad.setAdListener(createShowListener(listener));
            ad.show(getActivity());
        } else {
            fail(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }
}
