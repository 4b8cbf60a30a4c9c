/*
 * Loads one template banner ad through the ad SDK into a container supplied by the caller, then
 * reports what happens to it. loadAd stores the container and callback, builds a request sized
 * from the task info, creates the listeners and starts the load. The load listener keeps the first
 * ad returned and calls showAd, which attaches the interaction and dislike listeners and places
 * the ad view in the container. Shows, clicks and errors update the shared report builder and are
 * passed on to the external Callback. A dislike clears the container, destroys the ad and signals
 * a close.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import base.advert.common.model.error.AdError;
import sdk.reward.core.base.bean.AdInfo;
import sdk.reward.core.base.bean.AdSlot2;
import sdk.reward.core.base.bean.AdReportBuilder;

import app.sdk.core.StringDecoder;
import app.device.info.DeviceInfo2;
import app.device.info.AdEcpmHelper;
import ad.factory.AdCacheStore;
import app.ad.core.AdSdkManager;
import sdk.ad.core.mediation.ChannelAd;

/**
 * 模板Banner广告加载控制器
 */
public class ExpressBannerAd extends BaseAdController implements ChannelAd {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /** 穿山甲模板广告 */
    public TTNativeExpressAd expressAd;
    /** 广告容器视图 */
    public ViewGroup container;
    /** 广告加载监听 */
    public TTAdNative.NativeExpressAdListener loadListener;
    /** 外部回调 */
    public Callback callback;
    /** 交互监听 */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    /** 关闭/dislike回调 */
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * The report builder is created here with type 2 and this slot, so every later callback can
     * add platform, code id and eCPM to it before reporting.
     */
    public ExpressBannerAd(AdSlot2 slot, AdInfo task, Activity activity) {
        super(slot, task, activity, false);
        adReport = AdReportBuilder.create(slot, 2, getAdSlot());
    }

    @Override
    public void loadAd(ViewGroup adContainer, final Callback callback) {
        // Both fields are set before the request because showAd and every listener read them; a
        // second loadAd call replaces them.
        this.container = adContainer;
        this.callback = callback;


        // The holder is handed to setupListeners, which stores the loaded ad in it when the load
        // succeeds.
        final ValueHolder<TTNativeExpressAd> holder = new ValueHolder<>();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Width and height come from the task info and the user id is the device id. The mediation
        // slot enables bid notification and the close button, and it passes the value cached for
        // this report type as an extra object.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setImageAcceptedSize(taskInfo.getAdWidth(), taskInfo.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCacheStore.loadAdCache(adReport.getType()))
                        .build())
                .build();


        // This must run before the load call, because loadBannerExpressAd receives loadListener;
        // without it the request would get a null listener.
        setupListeners(holder);

        adNative.loadBannerExpressAd(adSlot, loadListener);

    }

    /**
     * Builds the load, interaction and dislike listeners and stores them in fields. Each loadAd
     * call replaces all three.
     */
    public final void setupListeners(final ValueHolder<TTNativeExpressAd> holder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                reportErrorWithCode(AdError.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is reported as BANNER_EMPTY_AD, and nothing is shown.
                if (ads == null || ads.size() <= 0) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    reportLoadError(AdError.BANNER_EMPTY_AD);
                    return;
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Only the first ad is used. If three ads are returned, the ad at index 0 is shown
                // and the other two are ignored.
                TTNativeExpressAd ad = ads.get(0);
                expressAd = ad;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                holder.setValue(expressAd);
                // showAd is called from inside the load callback, so the ad is displayed as soon
                // as the load succeeds.
                showAd();
            }
        };

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

                reportAction(adReport,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                // The eCPM info is read from the current ad. When it exists, the normalized
                // platform id is reported with result code 2 before the click is forwarded.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getNativeExpressShowEcpm(expressAd);

                if (showEcpm != null) {
                    String platformId = DeviceInfo2.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().reportAdResult(platformId, 2);
                }

                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                // 广告展示回调
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

                // These values stay null when no eCPM info is available. In that case reportResult
                // receives a null event id, and saveAdCache receives a null platform and eCPM.
                String eventId  = null;
                String platformId = null;
                String ecpm = null;

                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getNativeExpressShowEcpm(expressAd);

                if (showEcpm != null) {
                    platformId = DeviceInfo2.normalizeChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());

                    // Platform and code id are added to the report only when normalization returns
                    // a non-empty id. The eCPM is set whenever the info exists.
                    if (!DeviceInfo2.isEmpty(platformId)) {
                        adReport.platform(platformId).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    eventId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();

                    adReport.ecpm(ecpm);
                }

                reportResult(adReport,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", eventId);


                // The value is cached under the report type, which is the same key loadAd reads on
                // the next request to fill the mediation extra object.
                AdCacheStore.saveAdCache(adReport.getType(),platformId,ecpm);

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                // A render failure is reported as BANNER_RENDER_FAILED, carrying the SDK's code
                // and message.
                reportErrorWithCode(AdError.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };

        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

                // The order matters: the container is cleared first, then the ad is destroyed,
                // then onAdClose fires. The caller therefore sees an empty container when it is
                // told the ad closed.
                if (container != null) {
                    container.removeAllViews();
                }

                destroy();

                if (callback != null) {
                    callback.onAdClose();
                }
            }

            @Override
            public void onCancel() {
                // 用户取消操作
            }

            @Override
            public void onShow() {
                // dislike弹窗展示
            }
        };
    }

    // ==================== 广告展示 ====================

    /**
     * 展示广告到容器
     */
    public final void showAd() {
        // If no ad has loaded yet, showAd attaches nothing and adds no view.
        if (expressAd != null) {

            // The listeners are attached before the view is fetched and added, so the show and
            // click events of this view reach them.
            expressAd.setExpressInteractionListener(interactionListener);

            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            View adView = expressAd.getExpressAdView();

            if (adView != null && container != null) {
                // Clearing the container first leaves exactly one ad view in it, replacing any
                // earlier banner.
                container.removeAllViews();

                container.addView(adView);

            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    // ==================== 生命周期回调 ====================

    @Override
    public void destroy() {
        // When no ad has loaded, this does nothing. expressAd is not set to null afterwards, so
        // the field still points to the destroyed ad.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * 转发加载错误
     */
    public final void reportLoadError(AdError adError) {
        // The AdError message goes unchanged both to the report and, together with the AdError
        // code, to callback.onError.
        String message = adError.getMessage();

        reportAction(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getMessage());

        if (callback != null) {
            callback.onError(adError.getErrorCode(), message);
        }
    }

    /**
     * 转发加载错误，带错误码
     */
    public final void reportErrorWithCode(AdError adError, int code, String msg) {
        // The callback message is formatted from a pattern using the AdError message, the SDK code
        // and the SDK message. The report receives only the AdError message.
        String errorMsg = String.format(
                Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                adError.getMessage(),
                code,
                msg
        );

        reportAction(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getMessage());

        if (callback != null) {
            callback.onError(adError.getErrorCode(), errorMsg);
        }
    }
}
