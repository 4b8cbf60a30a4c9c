/*
 * Adapts a splash ad from the openadsdk SDK to the app's splash callbacks, with an AdLoader that
 * queues this adapter and calls back into load and the value-based show. A caller uses
 * show(container, callback, needLoad), which reports the request, stores and unhides the
 * container, closes the loader unless needLoad is true, and enqueues this adapter. load builds the
 * request, asks the SDK for a splash ad with a timeout argument of 3500, and passes the rendered
 * ad on inside a ValueHolder. The value-based show keeps that ad, sets listeners that report show
 * and click statistics, then posts to the container so the view is attached only while visible.
 */
package ad.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import base.advert.common.model.error.AdError;
import app.core.core.ad.feed.AdLoader;
import sdk.reward.core.base.bean.AdConfigBean;
import sdk.reward.core.base.bean.AdInfo;
import sdk.reward.core.base.bean.AdReportBuilder;
import sdk.reward.core.base.bean.AdSlot2;

import app.device.info.AdEcpmHelper;
import app.device.info.DeviceInfo2;
import app.device.info.DisplayUtils;
import ad.callback.AdCallback;
import ad.factory.AdCacheStore;
import ad.factory.AdUtils;
import ad.factory.BiddingEcpmReporter;
import app.ad.stats.AdStatsStore;
import app.ad.core.AdSdkManager;
import app.sdk.core.StringDecoder;
import app.core.sdk.ad.AdLifecycle;
import app.core.sdk.ad.AdListener2;

public class CsjSplashAdapter extends BaseAdController
        implements AdListener2, AdLifecycle, AdLoader.AdProvider<ValueHolder<CSJSplashAd>, AdListener2.SplashAdCallback> {

    /**
     * Built in the constructor from the slot channel, type 1 and the ad id, with an empty string
     * when the id is null; show and setCallback both enqueue this adapter on it.
     */
    public final AdLoader<ValueHolder<CSJSplashAd>, AdListener2.SplashAdCallback> adLoader;
    /**
     * Taken from the ValueHolder in the value-based show; until then destroy has nothing to
     * release, and attachSplashView reads it.
     */
    public CSJSplashAd splashAd;
    /**
     * Set by the three-argument show before enqueuing; if it is still null when the ad arrives,
     * the value-based show fails with SPLASH_CONTAINER_INVISIBLE.
     */
    public ViewGroup containerView;
    /**
     * Guards onSplashAdShow, so show reporting, cache saving and the onAdShow callback run at most
     * once per adapter, even if the SDK raises the show event again.
     */
    public boolean adShown;
    /**
     * Set by the first handleError; later load or render errors are dropped, and nothing in this
     * class clears it.
     */
    public boolean failed;

    public CsjSplashAdapter(AdSlot2 adSlot2, AdInfo adInfo, Activity activity) {
        super(adSlot2, adInfo, activity, false);
        adShown = false;
        adReport = AdReportBuilder.create(adSlot2, 1, getAdSlot());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        adLoader = new AdLoader<>(channel, 1, adId == null ? "" : adId);

        AdSdkManager.getInstance().onActivityStarted(activity);
    }

    /**
     * 销毁广告
     */
    @Override
    public void destroy() {
        // The SDK may also return no mediation manager, in which case nothing is destroyed.
        if (splashAd != null) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * 展示
     */
    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback) {
        // Same as calling the three-argument show with needLoad false, so the loader is closed
        // before this adapter is enqueued.
        show(container, callback, false);
    }

    /**
     * 请求广告
     */
    @Override
    public void setCallback(@NonNull AdCallback callback) {
        // Queues this adapter with a plain AdCallback; unlike show, it sets no container and
        // reports nothing first.
        adLoader.enqueueWithListener(this, callback);
    }

    /**
     * 广告错误回调通用方法
     */
    @Override
    public void fail(int code, String msg, SplashAdCallback callback) {
        // The failure is reported on adReport before the callback, so it is recorded even when
        // callback is null.
        reportAction(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg);

        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    /**
     * 广告相关处理
     */
    @Override
    public void show(ValueHolder<CSJSplashAd> value, SplashAdCallback callback) {
        // Receives the holder that load filled on render success; an empty holder is reported as
        // SPLASH_UNKNOWN_ERROR.
        this.splashAd = value.getValue();
        if (splashAd == null) {
            AdError error = AdError.SPLASH_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), callback);
            return;
        }

        // Stores the best eCPM and the cache list on the reporter keyed by this holder; load took
        // its extras from that same reporter, and the show listener calls reportBidLoss on it.
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            //get current and cache ecpm info.
            BiddingEcpmReporter.getInstance(value).updateEcpm(
                    mediationManager.getBestEcpm(),
                    mediationManager.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd bean) {
                if (adShown) {
                    return;
                }

                adShown = true;
                //report
                String platform = null;
                String sessionId = null;
                String requestId = null;
                String adCacheEcpm = null;
                String slotId = null;
                // When the SDK gives no show eCPM info, platform, slot id, request id and eCPM all
                // stay null and are passed on as null.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getSplashShowEcpm(bean);
                if (showEcpm != null) {
                    platform = DeviceInfo2.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    slotId = showEcpm.getSlotId();

                    // Platform and slot id are written to the report only for a non-empty
                    // platform, while the eCPM is written whenever the info exists.
                    if (!DeviceInfo2.isEmpty(platform)) {
                        adReport.platform(platform).codeId(slotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = showEcpm.getRequestId();
                    adCacheEcpm = showEcpm.getEcpm();
                    adReport.ecpm(adCacheEcpm);
                }

                // One session id from platform and request id is shared by the stats event and the
                // result report below.
                sessionId = resolveSessionId(platform, requestId);

                // Uses the platform already held by adReport, which the branch above updates only
                // when it found a non-empty platform.
                Map<String, Object> viewInfo = AdUtils.collectViewInfo(bean.getSplashView(), adReport.getPlatform());
                adReport.collectInfo(viewInfo);

                AdStatsStore.getInstance().recordEvent(sessionId,
                        3,
                        adCacheEcpm,
                        platform);

                //上报展示结果
                reportResult(adReport,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        sessionId);

                //平台真实展现
                AdCacheStore.saveAdCache(adReport.getType(), platform, adCacheEcpm);

                //竞败上报.
                BiddingEcpmReporter.getInstance(value).reportBidLoss(adCacheEcpm);

                //广告展示事件回调.
                if (callback != null) {
                    // slotId and the eCPM are null when the SDK gave no show eCPM info.
                    callback.onAdShow(slotId, adCacheEcpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                // Clicks re-read eCPM info from the clicked ad rather than reusing what the show
                // handler captured, and no flag limits them, so each click is reported.
                String cacheId = null;
                String platform = null;
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getSplashShowEcpm(csjSplashAd);
                if (showEcpm != null) {
                    cacheId = showEcpm.getRequestId();
                    platform = DeviceInfo2.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                final String sessionId = resolveSessionId(platform, cacheId);

                // Uses the same code 3 as the show event recorded in onSplashAdShow.
                AdStatsStore.getInstance().recordImpression(sessionId, 3, platform);

                //上报点击结果
                reportAction(adReport,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                AdSdkManager.getInstance().reportAdResult(platform, 1);

                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                if (callback != null) {
                    callback.onAdClose();
                }
            }
        });

        // Checked after the listeners are set; with no container from the three-argument show, the
        // ad is reported as failed.
        if (containerView == null) {
            AdError error = AdError.SPLASH_CONTAINER_INVISIBLE;
            fail(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        // Posting runs attachment as a later message on the container's thread, so visibility is
        // checked then, not at this moment.
        containerView.post(() -> attachSplashView(callback));
    }

    private void attachSplashView(SplashAdCallback callback) {
        // Both the window and the container must be visible; a visible container inside a hidden
        // window still fails.
        if (containerView.getWindowVisibility() == View.VISIBLE &&
                containerView.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();
            // A null splash view does nothing: no view is added and no error or callback follows.
            if (splashView != null) {
                // An Android view can have only one parent and addView throws otherwise, so the
                // splash view is first taken out of any earlier parent.
                ViewParent parent = splashView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                // Clears earlier content so the splash view becomes the container's only child.
                containerView.removeAllViews();
                containerView.addView(splashView);
            }
        } else {
            AdError error = AdError.SPLASH_CONTAINER_INVISIBLE;
            fail(error.getErrorCode(), error.getMessage(), callback);
        }
    }

    /**
     * 广告错误预处理回调
     */
    public final void handleError(AdError error, CSJAdError csjError, AdLoader.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        if (failed) {
            return;
        }

        //失败信息仅在错误一次时上报.
        failed = true;
        // Combines the app error message with the SDK error code and message through a decoded
        // format string; the code sent on is the app error's code, not the SDK's.
        String strMsg = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),

                error.getMessage(),
                csjError.getCode(),
                csjError.getMsg());

        // With a null callback, the failure only sets the failed flag.
        if (callback != null) {
            callback.error(error.getErrorCode(), strMsg);
        }
    }

    /**
     * 穿山甲广告加载
     */
    @Override
    public void load(AdLoader.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        // One holder per load; it is filled only on render success, and it also keys the bidding
        // reporter whose extras go into this request.
        final ValueHolder<CSJSplashAd> holder = new ValueHolder<>();

        // 宽高未配置时使用屏幕宽高
        int width = taskInfo.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : taskInfo.getAdWidth();
        // A zero size falls back to the screen, e.g. adWidth 0 and adHeight 600 request screen
        // width by 600.
        int height = taskInfo.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : taskInfo.getAdHeight();

        // 创建TTAdNative对象
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        // Sound is on at volume 1, bid notification is on, and the shake button follows the task
        // config; the two extras hold the reporter's data and the cached ad info for this report
        // type.
        builder.setMuted(false)
                .setVolume(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmReporter.getInstance(holder).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCacheStore.loadAdCache(adReport.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(taskInfo.isSplashShakeBtn());

        String appId = app.device.info.AdLoader.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String bottomCode = null;
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // A fallback bottom code is read only when config exists and forced waterfall is not 1;
        // otherwise bottomCode stays null.
        if (adConfig != null && adConfig.getIsForceWaterfall() != 1) {
            AdConfigBean.UnitedEnable unitedEnable = adConfig.getCsj_unEnable();
            if (unitedEnable != null) {
                bottomCode = unitedEnable.getSplashBottomCode();
            }
        }
        // The mediation request info is added only when both the app id and the bottom code are
        // non-empty.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(bottomCode)) {
            //cs聚合配置
            builder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    bottomCode, appId, null) {
            });
        }

        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        // The request uses the slot's ad id, the computed size and the device id as the user id.
        AdSlot adSlot = adSlotBuilder
                .setCodeId(getAdSlot().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getDeviceId())//用户id
                .setMediationAdSlot(builder.build())
                .build();

        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {

            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // Load and render failures both go through handleError, so only the first of them
                // reaches the callback.
                handleError(AdError.SPLASH_LOAD_ERROR, csjAdError, callback);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                handleError(AdError.SPLASH_RENDER_ERROR, csjAdError, callback);
            }

            // The ad is handed on at render success, not at load success, whose handler does
            // nothing.
            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // With a null callback the rendered ad is not kept and the holder stays empty.
                if (callback != null) {
                    holder.setValue(csjSplashAd);
                    callback.onLoaded(getAdSlot().getAdId(), holder);
                }
            }
        }, 3500);
    }

    /**
     * 内部展示接口
     *
     * @param container 广告容器
     * @param callback  展示回调
     */
    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback, boolean needLoad) {
        // The show request is reported first, even when the container is null.
        reportAction(adReport,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");

        // Forced visible because attachSplashView rejects a container that is not visible.
        this.containerView = container;
        if (containerView != null) {
            containerView.setVisibility(View.VISIBLE);
        }

        // With needLoad false the loader is closed before enqueuing; with true it is enqueued as
        // it is.
        if (!needLoad) {
            adLoader.close();
        }
        adLoader.enqueue(this, callback);
    }
}
