/*
 * Adapts a mediation SDK full-screen video ad to the app's ShowableAd interface. show() calls
 * scheduleTimeout and queues this adapter on its AdLoader; as the loader's AdProvider, the adapter
 * supplies load() to fetch and cache an ad and show(holder, callback) to display it. The loaded ad
 * travels in a ValueHolder, which is also the argument to BiddingEcpmReporter.getInstance at load,
 * show and impression time. SDK interaction events go to onAdShown, handleClick, handleClose and
 * notifySkip, which report stats and forward to the caller's AdShowCallback. The ad's mediation
 * manager is destroyed on close, or when a cached ad is not ready.
 */
package ad.feed;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import base.advert.common.model.error.AdError;
import app.core.core.ad.feed.AdLoader;
import sdk.reward.core.base.bean.AdInfo;
import sdk.reward.core.base.bean.AdSlot2;
import sdk.reward.core.base.bean.AdReportBuilder;

import app.sdk.core.StringDecoder;
import app.core.sdk.ad.AdLifecycle;
import adlib.base.common.ads.ShowableAd;
import adlib.base.common.ads.ShowableAd.AdShowCallback;
import app.device.info.DeviceInfo2;
import app.device.info.AdEcpmHelper;
import ad.callback.AdCallback;
import ad.factory.BiddingEcpmReporter;
import ad.factory.AdCacheStore;
import app.ad.stats.AdStatsStore;
import app.ad.core.AdSdkManager;

public class FullScreenVideoAdapter extends BaseAdController implements ShowableAd, AdLifecycle,
        AdLoader.AdProvider<ValueHolder<TTFullScreenVideoAd>, AdShowCallback> {

    /**
     * Built from the slot's channel, getAdTypeId() and the ad id, with a null ad id passed as an
     * empty string.
     */
    public final AdLoader<ValueHolder<TTFullScreenVideoAd>, AdShowCallback> loader;

    public FullScreenVideoAdapter(AdSlot2 taskInfo, AdInfo adSlot, Activity activity, boolean autoReleaseOld) {
        super(taskInfo, adSlot, activity, autoReleaseOld);
        // Created once per adapter; onAdShown later adds platform, code id and ecpm to this same
        // builder before the result is reported.
        this.adReport = AdReportBuilder.create(taskInfo, getAdTypeId(), getAdSlot());
        loader = new AdLoader<>(getAdSlot().getChannel(), getAdTypeId(),
                getAdSlot().getAdId() == null ? "" : getAdSlot().getAdId());
    }

    @Override
    public void show(@NonNull AdShowCallback listener, boolean autoShow) {
        // Scheduled before enqueueing, so the session is open through load and show; cancelTimer
        // closes it in onAdShown or fail.
        scheduleTimeout();
        // Only a non-automatic show closes the loader before queuing; showAdNow passes true and
        // skips this.
        if (!autoShow) {
            loader.close();
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void setCallback(@NonNull AdCallback callback) {
        // Queues this adapter with an AdCallback listener instead of an AdShowCallback.
        loader.enqueueWithListener(this, callback);
    }

    /**
     * Tolerates a null ad and an ad without a mediation manager, so close and not-ready paths can
     * call it unconditionally.
     */
    public final void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void load(AdLoader.LoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // Empty until the ad is cached; it is handed to BiddingEcpmReporter.getInstance now and
        // again in show and onAdShown.
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Volume is fixed at 0.5 and bid notification is enabled; the two extras carry the bidding
        // reporter's extras and the cached ad data for this report type.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), BiddingEcpmReporter.getInstance(holder).getExtras())
                .setExtraObject(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), AdCacheStore.loadAdCache(adReport.getType()));
        // Reward fields are set only when task info exists and its amount is positive; zero or
        // negative amounts leave the slot without a reward.
        if (taskInfo != null && taskInfo.getRewardAmount() > 0) {
            builder.setRewardAmount(taskInfo.getRewardAmount())
                    .setRewardName(taskInfo.getRewardName());
        }
        MediationAdSlot mediationAdSlot = builder.build();
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationAdSlot)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();
        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Every load error is reported as INTERACTION_LOAD_ERROR, with the SDK code and
                // message formatted into the text; nothing is reported when the callback is null.
                AdError error = AdError.INTERACTION_LOAD_ERROR;
                String msg = String.format(Locale.getDefault(), StringDecoder.decodeKey(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), msg);
                }
            }


            // The loaded ad is ignored here; it is delivered only after caching, in the overload
            // that receives the ad.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // A null ad, a missing manager or a manager that is not ready all give
                // INTERACTION_NOT_READY, and the ad is destroyed instead of delivered.
                MediationBaseManager manager = ad == null ? null : ad.getMediationManager();
                if (manager == null || !manager.isReady()) {
                    AdError error = AdError.INTERACTION_NOT_READY;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                    destroyAd(ad);
                    return;
                }
                if (callback != null) {
                    // The holder is filled before onLoaded, so the loader receives a holder that
                    // already contains the ad.
                    holder.setValue(ad);
                    callback.onLoaded(getAdSlot().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void fail(int code, String message, AdShowCallback listener) {
        // Closes the session first, so no later timeout handling follows an error already reported
        // to the listener.
        cancelTimer();
        reportAction(adReport, getAdType(), StringDecoder.decodeKey(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void show(ValueHolder<TTFullScreenVideoAd> holder, AdShowCallback callback) {
        TTFullScreenVideoAd ad = holder.getValue();
        // An empty holder is reported as INTERACTION_UNKNOWN_ERROR through fail, and nothing is
        // displayed.
        if (ad == null) {
            AdError error = AdError.INTERACTION_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        MediationBaseManager manager = ad.getMediationManager();
        // Best ecpm and cache list are passed to the reporter before display, when a manager
        // exists.
        if (manager != null) {
            BiddingEcpmReporter.getInstance(holder).updateEcpm(manager.getBestEcpm(), manager.getCacheList());
        }
        // The listener is attached before showFullScreenVideoAd, so show, click, close and skip
        // events reach these handlers.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                onAdShown(holder, callback);
            }

            @Override
            public void onAdVideoBarClick() {
                handleClick(ad, callback);
            }

            @Override
            public void onAdClose() {
                handleClose(ad, callback);
            }

            // Completion is ignored; only a skip is forwarded to the caller.
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                notifySkip(callback);
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }

    public void showAdNow(@NonNull AdShowCallback listener) {
        show(listener, true);
    }

    /**
     * Closes the session, then reads the shown ad's ecpm info; if that info is null, platform,
     * request id and ecpm stay null for the stats, bid-loss, callback and cache calls below.
     */
    public final void onAdShown(ValueHolder<TTFullScreenVideoAd> holder, AdShowCallback callback) {
        TTFullScreenVideoAd ad = holder.getValue();
        cancelTimer();
        MediationAdEcpmInfo show = AdEcpmHelper.getFullScreenVideoShowEcpm(ad);
        String platform = null;
        String requestId = null;
        String ecpm = null;
        if (show != null) {
            platform = DeviceInfo2.normalizeChannel(show.getSdkName(), show.getCustomSdkName());
            // The report's platform and code id change only for a non-empty normalized platform,
            // while ecpm is set whenever the info exists.
            if (!DeviceInfo2.isEmpty(platform)) {
                adReport.platform(platform)
                        .codeId(show.getSlotId())
                        .extValue(StringDecoder.decodeKey(new byte[]{}, new byte[]{}));
            }
            requestId = show.getRequestId();
            ecpm = show.getEcpm();
            adReport.ecpm(ecpm);
        }
        // The same session id feeds the stats record and the result report.
        String sessionId = resolveSessionId(platform, requestId);
        AdStatsStore.getInstance().recordEvent(sessionId, getSdkId(), ecpm, platform);
        BiddingEcpmReporter.getInstance(holder).reportBidLoss(ecpm);
        if (callback != null) {
            callback.onAdShow(ecpm);
        }
        reportResult(adReport, getAdType(), StringDecoder.decodeKey(new byte[]{}, new byte[]{}), "", sessionId);
        AdCacheStore.saveAdCache(adReport.getType(), platform, ecpm);
    }

    /**
     * The callback receives the shown slot id, or null without ecpm info, before the ad's manager
     * is destroyed.
     */
    public final void handleClose(TTFullScreenVideoAd ad, AdShowCallback callback) {
        MediationAdEcpmInfo show = AdEcpmHelper.getFullScreenVideoShowEcpm(ad);
        String codeId = show == null ? null : show.getSlotId();
        if (callback != null) {
            callback.onClose(codeId);
        }
        destroyAd(ad);
    }

    /**
     * Reports the click action, records it in stats under the session id built from platform and
     * request id, notifies the SDK manager, then tells the caller.
     */
    public final void handleClick(TTFullScreenVideoAd ad, AdShowCallback callback) {
        reportAction(adReport, getAdType(), StringDecoder.decodeKey(new byte[]{}, new byte[]{}), "");
        MediationAdEcpmInfo cpmInfo = AdEcpmHelper.getFullScreenVideoShowEcpm(ad);
        String platform = null;
        String sessionId = null;
        if (cpmInfo != null) {
            sessionId = cpmInfo.getRequestId();
            platform = DeviceInfo2.normalizeChannel(cpmInfo.getSdkName(), cpmInfo.getCustomSdkName());
        }
        String adCodeId = resolveSessionId(platform, sessionId);
        AdStatsStore.getInstance().recordImpression(adCodeId, getSdkId(), platform);
        AdSdkManager.getInstance().reportAdResult(platform, getAdTypeId());
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    public final void notifySkip(AdShowCallback callback) {
        if (callback != null) {
            callback.onSkip();
        }
    }

    /**
     * Null-safe, so it can run from both fail and onAdShown.
     */
    public final void cancelTimer() {
        if (session != null) {
            session.close();
        }
    }

    /**
     * Used as the SDK id in the stats records of onAdShown and handleClick.
     */
    public int getSdkId() {
        return 4;
    }

    public String getAdType() {
        return StringDecoder.decodeKey(new byte[]{}, new byte[]{});
    }

    /**
     * Used for the loader, the report builder and reportAdResult.
     */
    public int getAdTypeId() {
        return 7;
    }
}
