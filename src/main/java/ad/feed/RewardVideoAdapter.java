/*
 * Adapts the SDK's reward video ad to the app's full-screen ad tasks, keeping one report context
 * for the first play and another for the play-again path. An AdLoader built in the constructor
 * receives this adapter as its AdLoader.AdProvider through setCallback and show. Of the methods it
 * implements, load fetches an ad into a ValueHolder, the holder-taking show checks readiness and
 * plays it, and fail reports and forwards an error. Listeners from createInteractionListener
 * report playback events, update ecpm and cache records, and drive an optional floating view,
 * while the playAgainShown flag decides which report a failure is charged to.
 */
package ad.feed;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import base.advert.common.model.error.AdError;
import app.core.core.ad.feed.AdLoader;
import sdk.reward.core.base.bean.AdConfigBean;
import sdk.reward.core.base.bean.AdInfo;
import sdk.reward.core.base.bean.AppConfig;
import sdk.reward.core.base.bean.AdSlot2;
import sdk.reward.core.base.bean.AdReportBuilder;
import ad.mediation.open.common.tracker.ActivityTracker;

import app.sdk.core.StringDecoder;
import app.core.sdk.ad.AdLifecycle;
import app.core.sdk.ad.AdTaskB;
import app.device.info.DeviceInfo2;
import app.device.info.AdEcpmHelper;
import app.device.info.FloatingViewManager;
import ad.callback.AdCallback;
import ad.factory.AdCacheStore;
import ad.factory.AdUtils;
import ad.factory.BiddingEcpmReporter;
import app.ad.core.AdSdkManager;
import app.ad.stats.AdStatsStore;

/**
 * 激励广告适配器。
 * <p>
 * 支持首次播放和再看一遍两条独立链路，各自维护独立的上报上下文。
 */
public class RewardVideoAdapter extends BaseAdController implements AdTaskB, AdLifecycle,
        AdLoader.AdProvider<ValueHolder<TTRewardVideoAd>, AdTaskB.FullScreenAdListener> {

    /**
     * Report context for the play-again playback. It is built the same way as adReport and then
     * flagged with playAgain(true), so events from the two playbacks stay apart.
     */
    public final AdReportBuilder playAgainReport;
    public final AdLoader<ValueHolder<TTRewardVideoAd>, FullScreenAdListener> loader;
    /**
     * Nothing in this class assigns this field. Whatever it holds when the holder-taking show runs
     * is what the play-again listener notifies, and the callbacks null-check it, so a null simply
     * drops those notifications.
     */
    public FullScreenAdListener playAgainListener;
    /**
     * Set to true by onAdShow of either playback. It is reset to false only when the first
     * playback hits a video error, and fail reads it to choose between playAgainReport and
     * adReport.
     */
    public boolean playAgainShown;

    /**
     * Created only when the config template matches in the holder-taking show. It is then shown,
     * closed or cleaned up by the playback callbacks.
     */
    public FloatingViewManager floatingManager;

    public RewardVideoAdapter(AdSlot2 slot, AdInfo adInfo, Activity activity) {
        super(slot, adInfo, activity, true);
        // Both reports are created from the same slot and the same value 4, so they differ only in
        // the play-again flag added below.
        this.adReport = AdReportBuilder.create(slot, 4, getAdSlot());
        this.playAgainReport = AdReportBuilder.create(slot, 4, getAdSlot()).playAgain(true);
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        // A null ad id is replaced with an empty string, so the loader always gets a non-null id.
        this.loader = new AdLoader<>(channel, 4, adId != null ? adId : "");
    }

    @Override
    public void setCallback(@NonNull AdCallback callback) {
        // Hands the callback to the loader together with this adapter, so the loader can call back
        // into load, show and fail.
        loader.enqueueWithListener(this, callback);
    }

    @Override
    public void load(final AdLoader.LoadCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // The holder is created before the slot is built because BiddingEcpmReporter is looked up
        // by this same holder here, at show time and in onAdShow. It is empty until the SDK
        // reports the ad as cached.
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCacheStore.loadAdCache(adReport.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmReporter.getInstance(holder).getExtras())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0f)
                .setUseSurfaceView(false);
        // The reward amount and name are set only for a positive amount. With zero or a negative
        // amount, the slot carries no reward fields.
        if (taskInfo.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(taskInfo.getRewardAmount()).setRewardName(taskInfo.getRewardName());
        }
        // SDK orientation: 1 is vertical, 2 is horizontal
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setOrientation(taskInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationBuilder.build()).build();

        // Of these callbacks, only onError and onRewardVideoCached(ad) reach the load callback.
        // The other two do nothing, so a load counts as finished only once the ad is cached.
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // The session is closed before the error is reported, whether or not a callback
                // exists.
                notifyDismissed();
                if (callback != null) {
                    AdError error = AdError.REWARD_VIDEO_LOAD_ERROR;
                    // The message combines the app's error text with the SDK's own code i and
                    // message s.
                    String message = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), i, s);
                    callback.error(error.getErrorCode(), message);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // The holder is filled only when there is a callback to receive it.
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onLoaded(RewardVideoAdapter.this.getAdSlot().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void show(@NonNull final FullScreenAdListener listener, boolean keepSession) {
        // The timeout is scheduled before the loader is touched, so it also covers a request that
        // fails or stays queued.
        scheduleTimeout();
        if (!keepSession) {
            // If keepSession is false, the loader is closed before this request is queued.
            loader.close();
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void show(@NonNull FullScreenAdListener listener) {
        // The one-argument form keeps the current session.
        show(listener, true);
    }

    @Override
    public void fail(int code, String message, FullScreenAdListener listener) {
        // For example, after any onAdShow has fired, a later not-ready error is charged to
        // playAgainReport rather than adReport.
        AdReportBuilder report = playAgainShown ? playAgainReport : adReport;
        reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        notifyDismissed();
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void show(final ValueHolder<TTRewardVideoAd> holder, FullScreenAdListener listener) {
        // The session is closed before the ad is shown, because the show path no longer needs it.
        notifyDismissed();
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(template.getShowRewardVideoTips())) {
                floatingManager = new FloatingViewManager(getActivity());
                floatingManager.register();
            }
        }
        TTRewardVideoAd ad = holder.getValue();
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            // Either failure branch below ends in fail. A missing ad gives UNKNOWN_ERROR and an ad
            // whose mediation manager is absent or not ready gives NOT_READY, so the listener
            // always hears back.
            if (manager != null && manager.isReady()) {
                // Before playing, the bidding reporter is given the mediation manager's best ecpm
                // and its cache list.
                BiddingEcpmReporter.getInstance(holder).updateEcpm(manager.getBestEcpm(), manager.getCacheList());
                ad.setRewardAdInteractionListener(createInteractionListener(adReport, holder, listener));
                // The two playbacks get separate listeners. The first pairs adReport with the
                // caller's listener, and the play-again one pairs playAgainReport with
                // playAgainListener.
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainReport, holder, playAgainListener));
                ad.showRewardVideoAd(getActivity());
            } else {
                AdError error = AdError.REWARD_VIDEO_NOT_READY;
                fail(error.getErrorCode(), error.getMessage(), listener);
            }
        } else {
            AdError error = AdError.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    /**
     * Despite its name, this method only closes the base-class session when one exists, and it
     * does nothing otherwise.
     */
    public final void notifyDismissed() {
        if (session != null) {
            session.close();
        }
    }

    /**
     * The ad is read from the holder once, when the listener is created, and every callback below
     * uses that captured instance.
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final AdReportBuilder report, final ValueHolder<TTRewardVideoAd> holder, final FullScreenAdListener listener) {
        TTRewardVideoAd ad = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                playAgainShown = true;
                MediationAdEcpmInfo ecpm = AdEcpmHelper.getRewardVideoShowEcpm(ad);
                String platform = null;
                String requestId = null;
                String ecpmValue = null;
                if (ecpm != null) {
                    // Platform fields go into the report only when the normalized channel is not
                    // empty. The ecpm value is recorded whenever ecpm info exists.
                    platform = DeviceInfo2.normalizeChannel(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    if (!DeviceInfo2.isEmpty(platform)) {
                        report.platform(platform).codeId(ecpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpm.getRequestId();
                    ecpmValue = ecpm.getEcpm();
                    report.ecpm(ecpmValue);
                }
                // This uses report.getPlatform(), so if the platform was empty above, whatever the
                // report already held is used.
                Map<String, Object> infoMap = AdUtils.collectAdInfo(ActivityTracker.getInstance().getCurrentActivity(), report.getPlatform());
                report.collectInfo(infoMap);

                BiddingEcpmReporter.getInstance(holder).reportBidLoss(ecpmValue);
                String sessionId = resolveSessionId(platform, requestId);
                AdStatsStore.getInstance().recordEvent(sessionId, 0, ecpmValue, platform);
                reportResult(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);

                // The cache is saved under the report's type with this show's platform and ecpm.
                // When no ecpm info exists, both values are null.
                AdCacheStore.saveAdCache(report.getType(), platform, ecpmValue);

                app.device.info.AdLoader.markShown(4);
                if (listener != null) {
                    listener.onAdShow(ecpmValue);
                }
                // The floating view is shown only if the show path registered one.
                if (floatingManager != null) {
                    floatingManager.showView();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpm = AdEcpmHelper.getRewardVideoShowEcpm(ad);
                String requestId = null;
                String platform = null;
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    platform = DeviceInfo2.normalizeChannel(ecpm.getSdkName(), ecpm.getCustomSdkName());
                }
                // Click statistics use the same session-id resolution as onAdShow. When there is
                // no ecpm info, platform and request id are both null.
                String sessionId = resolveSessionId(platform, requestId);
                AdStatsStore.getInstance().recordImpression(sessionId, 0, platform);
                AdSdkManager.getInstance().reportAdResult(platform, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpm = AdEcpmHelper.getRewardVideoShowEcpm(ad);
                // The listener gets an empty slot id when there is no ecpm info.
                String slotId = ecpm != null ? ecpm.getSlotId() : "";
                if (listener != null) {
                    listener.onAdClose(slotId);
                }
                if (floatingManager != null) {
                    floatingManager.close();
                }
                // Closing releases the mediation resources of the captured ad.
                destroyMediation(ad);
            }

            @Override
            public void onVideoComplete() {
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only the first playback clears the flag, so its error is charged to adReport. A
                // play-again error keeps the flag that onAdShow set and goes to playAgainReport.
                if (adReport == report) {
                    playAgainShown = false;
                }
                AdError error = AdError.REWARD_VIDEO_SHOW_ERROR;
                fail(error.getErrorCode(), error.getMessage(), listener);
                if (floatingManager != null) {
                    floatingManager.cleanup();
                }
                destroyMediation(ad);
            }

            @Override
            public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
            }

            @Override
            public void onSkippedVideo() {
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (floatingManager != null) {
                    // Skipping shows the floating view again instead of closing it.
                    floatingManager.showView();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Only a valid reward is forwarded. The reward type and extra info are ignored.
                if (isRewardValid && listener != null) {
                    listener.onRewardVerify();
                }
            }
        };
    }

    /**
     * Destroying the mediation manager is skipped if the ad or its manager is null.
     */
    public final void destroyMediation(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }
}
