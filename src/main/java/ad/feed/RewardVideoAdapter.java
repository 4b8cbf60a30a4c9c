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

import adsupport.common.lib.model.error.AdErrorCode;
import sdk.reward.core.base.bean.AdConfigBean;
import sdk.reward.core.base.bean.AdInfo;
import sdk.reward.core.base.bean.AppConfig;
import sdk.reward.core.base.bean.AdSlot2;
import sdk.reward.core.base.bean.AdReportBuilder;
import adsupport.common.lib.model.lifecycle.ActivityTracker;

import adkit.sdk.core.StringCodec;
import adkit.sdk.core.ads.AdLifecycle;
import adkit.sdk.core.ads.AdTaskB;
import adkit.sdk.core.ads.util.AdShowRecorder;
import app.device.info.DeviceInfo2;
import app.device.info.AdEcpmHelper;
import app.device.info.FloatingViewManager;
import ad.callback.AdCallback;
import ad.factory.AdCacheStore;
import adkit.sdk.core.ads.report.AdInfoCollector;
import adkit.sdk.core.ads.report.BidTracker;
import app.ad.core.AdSdkManager;
import adkit.sdk.core.ads.stats.EventRecorder;

/**
 * 激励广告适配器。
 * <p>
 * 支持首次播放和再看一遍两条独立链路，各自维护独立的上报上下文。
 */
public class RewardVideoAdapter extends BaseAdController implements AdTaskB, AdLifecycle,
        AdLoader.AdProvider<ValueHolder<TTRewardVideoAd>, AdTaskB.FullScreenAdListener> {

    public final AdReportBuilder playAgainReport;
    public final AdLoader<ValueHolder<TTRewardVideoAd>, FullScreenAdListener> loader;
    public FullScreenAdListener playAgainListener;
    public boolean playAgainShown;

    public FloatingViewManager floatingManager;

    public RewardVideoAdapter(AdSlot2 slot, AdInfo adInfo, Activity activity) {
        super(slot, adInfo, activity, true);
        this.adReport = AdReportBuilder.create(slot, 4, getAdSlot());
        this.playAgainReport = AdReportBuilder.create(slot, 4, getAdSlot()).playAgain(true);
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        this.loader = new AdLoader<>(channel, 4, adId != null ? adId : "");
    }

    @Override
    public void request(@NonNull AdCallback callback) {
        loader.enqueueWithListener(this, callback);
    }

    @Override
    public void load(final AdLoader.LoadCallback<ValueHolder<TTRewardVideoAd>> callback) {
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringCodec.decode(new byte[]{}, new byte[]{}), AdCacheStore.loadAdCache(adReport.getType()))
                .setExtraObject(StringCodec.decode(new byte[]{}, new byte[]{}), BidTracker.getInstance(holder).getExtras())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0f)
                .setUseSurfaceView(false);
        if (adInfo.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }
        // SDK orientation: 1 is vertical, 2 is horizontal
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationBuilder.build()).build();

        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                notifyDismissed();
                if (callback != null) {
                    AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    String message = String.format(Locale.getDefault(),
                            StringCodec.decode(new byte[]{}, new byte[]{}), error.getMessage(), i, s);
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
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onLoaded(RewardVideoAdapter.this.getAdSlot().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void start(@NonNull final FullScreenAdListener listener, boolean keepSession) {
        scheduleTimeout();
        if (!keepSession) {
            loader.close();
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void playAgain(@NonNull FullScreenAdListener listener) {
        start(listener, true);
    }

    @Override
    public void fail(int code, String message, FullScreenAdListener listener) {
        AdReportBuilder report = playAgainShown ? playAgainReport : adReport;
        reportAction(report, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), message);
        notifyDismissed();
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void show(final ValueHolder<TTRewardVideoAd> holder, FullScreenAdListener listener) {
        notifyDismissed();
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            if (template != null && StringCodec.decode(new byte[]{}, new byte[]{})
                    .equals(template.getShowRewardVideoTips())) {
                floatingManager = new FloatingViewManager(getActivity());
                floatingManager.attach();
            }
        }
        TTRewardVideoAd ad = holder.getValue();
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null && manager.isReady()) {
                BidTracker.getInstance(holder).updateEcpm(manager.getBestEcpm(), manager.getCacheList());
                ad.setRewardAdInteractionListener(createInteractionListener(adReport, holder, listener));
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainReport, holder, playAgainListener));
                ad.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
                fail(error.getErrorCode(), error.getMessage(), listener);
            }
        } else {
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    public final void notifyDismissed() {
        if (session != null) {
            session.onDismiss();
        }
    }

    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final AdReportBuilder report, final ValueHolder<TTRewardVideoAd> holder, final FullScreenAdListener listener) {
        TTRewardVideoAd ad = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                playAgainShown = true;
                MediationAdEcpmInfo ecpm = AdEcpmHelper.getShowEcpm(ad);
                String platform = null;
                String requestId = null;
                String ecpmValue = null;
                if (ecpm != null) {
                    platform = DeviceInfo2.normalizeChannel(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    if (!DeviceInfo2.isEmpty(platform)) {
                        report.platform(platform).codeId(ecpm.getSlotId())
                                .extValue(StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpm.getRequestId();
                    ecpmValue = ecpm.getEcpm();
                    report.ecpm(ecpmValue);
                }
                Map<String, Object> infoMap = AdInfoCollector.collect(ActivityTracker.getInstance().getTopActivity(), report.getPlatform());
                report.collectInfo(infoMap);

                BidTracker.getInstance(holder).reportBidLoss(ecpmValue);
                String sessionId = resolveSessionId(platform, requestId);
                EventRecorder.getInstance().recordEvent(sessionId, 0, ecpmValue, platform);
                reportResult(report, StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "", sessionId);

                AdCacheStore.saveAdCache(report.getType(), platform, ecpmValue);

                AdShowRecorder.record(4);
                if (listener != null) {
                    listener.onAdShow(ecpmValue);
                }
                if (floatingManager != null) {
                    floatingManager.onAdShown();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportAction(report, StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpm = AdEcpmHelper.getShowEcpm(ad);
                String requestId = null;
                String platform = null;
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();
                    platform = DeviceInfo2.normalizeChannel(ecpm.getSdkName(), ecpm.getCustomSdkName());
                }
                String sessionId = resolveSessionId(platform, requestId);
                EventRecorder.getInstance().recordImpression(sessionId, 0, platform);
                AdSdkManager.getInstance().reportAdResult(platform, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportAction(report, StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpm = AdEcpmHelper.getShowEcpm(ad);
                String slotId = ecpm != null ? ecpm.getSlotId() : "";
                if (listener != null) {
                    listener.onClose(slotId);
                }
                if (floatingManager != null) {
                    floatingManager.close();
                }
                destroyMediation(ad);
            }

            @Override
            public void onVideoComplete() {
                reportAction(report, StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                if (adReport == report) {
                    playAgainShown = false;
                }
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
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
                reportAction(report, StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (floatingManager != null) {
                    floatingManager.showView();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                if (isRewardValid && listener != null) {
                    listener.onRewardVerify();
                }
            }
        };
    }

    public final void destroyMediation(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }
}
