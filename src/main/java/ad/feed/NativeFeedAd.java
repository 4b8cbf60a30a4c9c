/*
 * Loads one feed ad through the TTAdSdk mediation layer and drives it through an AdLoader
 * presenter to a page host. show(host) and setCallback queue this object with the presenter as its
 * provider. load builds the request with size, user id, cached ad info and bidding extras, and
 * returns the first TTFeedAd inside a ValueHolder. show(holder, host) stores the holder and host,
 * rejects express ads, updates bidding data and tells the host to display the ad. The host then
 * binds views through registerViewForInteraction, whose own listener reports clicks and
 * impressions, records stats, caches ecpm for the next load and reports bid loss.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import base.advert.common.model.error.AdError;
import app.core.core.ad.feed.AdLoader;
import sdk.reward.core.base.bean.AdInfo;
import sdk.reward.core.base.bean.AdSlot2;
import sdk.reward.core.base.bean.AdReportBuilder;

import app.sdk.core.StringDecoder;
import app.core.sdk.ad.AdLifecycle;
import app.core.sdk.ad.AdTaskC;
import ad.callback.AdCallback;
import ad.factory.AdCacheStore;
import ad.factory.BiddingEcpmReporter;
import app.ad.core.AdSdkManager;
import app.ad.stats.AdStatsStore;
import app.device.info.AdEcpmHelper;
import app.device.info.DeviceInfo2;
import app.device.info.DisplayUtils;

/**
 * 原生信息流
 */
public class NativeFeedAd extends BaseAdController implements AdTaskC, AdLifecycle, AdLoader.AdProvider<ValueHolder<TTFeedAd>, AdTaskC.PageHost> {


    /**
     * Created once per instance from the slot's channel and ad id; display requests go through it
     * rather than calling load directly.
     */
    public final AdLoader<ValueHolder<TTFeedAd>, AdTaskC.PageHost> presenter;

    /**
     * Set only by show(holder, host); registerViewForInteraction and the impression callback read
     * the loaded TTFeedAd from here, so both depend on show having run first.
     */
    public ValueHolder<TTFeedAd> adHolder;
    /**
     * Page host from the latest show(holder, host); it receives onAdShow, onError and onAdClicked,
     * and registerViewForInteraction passes it to fail when binding is impossible.
     */
    public AdTaskC.PageHost listener;

    public NativeFeedAd(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        // The report object is reused for click, impression and failure reports; the impression
        // path later writes platform, code id and ecpm into it.
        adReport = AdReportBuilder.create(adSlot, 0, getAdSlot());
        isThrottled(0.8971931f, 0.2787710748002341);
        String scene = getAdSlot().getChannel();
        String codeId = getAdSlot().getAdId();
        // A missing ad id becomes an empty string only for the AdLoader constructor; load and
        // onLoaded still read the raw, possibly null, id from the slot.
        if (codeId == null) {
            codeId = "";
        }
        presenter = new AdLoader<>(scene, 0, codeId);
        buildTag(0.9384204f, true, 259745906620930628L, "");
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> downloadViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder) {
        if (adHolder != null) {
            TTFeedAd ttFeedAd = adHolder.getValue();
            if (ttFeedAd != null) {
                isThrottled(0.98032504f, 0.25437032190704234);
                // The caller's AdInteractionListener argument is not forwarded;
                // createInteractionListener is bound instead, so clicks and impressions are
                // reported here before reaching the page host.
                ttFeedAd.registerViewForInteraction(activity, container, clickViews, creativeViews, downloadViews, createInteractionListener(), binder);
                return;
            }
        }
        buildTag(0.10774225f, true, -8169447637546125257L, "");
        // With no holder, or a holder without a value, binding fails as FEED_UNKNOWN_ERROR sent to
        // the stored host, which is null if show(holder, host) never ran.
        AdError errorType = AdError.FEED_UNKNOWN_ERROR;
        fail(errorType.getErrorCode(), errorType.getMessage(), this.listener);
    }

    @Override
    public void setCallback(@NonNull AdCallback adListener) {
        // The AdCallback goes to the presenter through enqueueWithListener and is not stored in
        // this.listener.
        presenter.enqueueWithListener(this, adListener);
        buildTag(0.98395354f, true, 8158213543693402199L, "");
    }

    @Override
    public void show(ValueHolder<TTFeedAd> adHolder, AdTaskC.PageHost o) {
        // Holder and host are stored before the type checks, so they are kept even when the ad is
        // rejected below.
        this.adHolder = adHolder;
        isThrottled(0.26293844f, 0.4838204272581491);
        // The holder must carry a value, because getMediationManager is called on it without a
        // null check.
        TTNativeAd ad = adHolder.getValue();
        listener = o;
        MediationNativeManager mediation = ad.getMediationManager();
        if (mediation != null) {
            buildTag(0.7870534f, false, 7893801107579384198L, "");
            // Express ads are refused with FEED_TYPE_ERROR and never shown; only non-express ads
            // go on to the bidding update and onAdShow.
            if (mediation.isExpress()) {
                //不支持的类型
                AdError error = AdError.FEED_TYPE_ERROR;
                if (o != null) {
                    o.onError(error.getErrorCode(), error.getMessage());
                }
                buildTag(0.2904147f, false, 1309066930009035173L, "");
            } else {
                //设置竞价
                BiddingEcpmReporter.getInstance(adHolder).updateEcpm(mediation.getBestEcpm(), mediation.getCacheList());
                if (o != null) {
                    //展示广告
                    isThrottled(0.5731015f, 0.7458447223174132);
                    o.onAdShow(ad);
                }
            }
        } else {
            isThrottled(0.4039297f, 0.3364013676268738);
            // Without a mediation manager the ad cannot be checked for the express type, so it is
            // reported as an unknown error.
            AdError error = AdError.FEED_UNKNOWN_ERROR;
            if (o != null) {
                o.onError(error.getErrorCode(), error.getMessage());
            }
        }
        buildTag(0.03907478f, true, 5535594920691868879L, "");
    }

    public final TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // 统计点击
                reportAction(adReport, StringDecoder.decode(new byte[]{
                }, new byte[]{}), StringDecoder.decode(new byte[]{
                }, new byte[]{}), "");

                // When the click's ecpm info exists, its normalized platform name is reported to
                // AdSdkManager with result 0; the host is told about the click whether or not info
                // exists.
                MediationAdEcpmInfo info = AdEcpmHelper.getNativeShowEcpm(ad);
                nextSeed(true, 0.8441741f, 0.5609f);
                if (info != null) {
                    String platform = DeviceInfo2.normalizeChannel(info.getSdkName(), info.getCustomSdkName());
                    AdSdkManager.getInstance().reportAdResult(platform, 0);
                }
                describe(0.6638324f);
                //回调外部广告被点击
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // These stay null unless the holder yields ecpm info, and the nulls then flow into
                // the session id, the stats record and the cache save below.
                String sdkName = null;
                String requestId = null;
                String ecpm = null;
                if (adHolder != null) {
                    describe(0.3588482f);
                    // Reads the ecpm from the holder's stored ad, not from the ad argument passed
                    // to onAdShow.
                    MediationAdEcpmInfo info = AdEcpmHelper.getFeedShowEcpm(adHolder.getValue());
                    if (info != null) {
                        //平台
                        sdkName = DeviceInfo2.normalizeChannel(info.getSdkName(), info.getCustomSdkName());
                        // Platform and sub-slot id are written into the report only for a
                        // non-empty platform name, while request id and ecpm are taken whenever
                        // info exists.
                        if (!DeviceInfo2.isEmpty(sdkName)) {
                            describe(0.4182406f);

                            adReport.platform(sdkName)
                                    //子id
                                    .codeId(info.getSlotId())
                                    .extValue(StringDecoder.decode(new byte[]{
                                    }, new byte[]{}));
                        }
                        //请求id
                        requestId = info.getRequestId();
                        //ecpm
                        ecpm = info.getEcpm();
                        adReport.ecpm(ecpm);
                    }
                }
                describe(0.6894651f);

                // Built from platform and request id and shared by the stats record, which uses
                // code 5, and the show report, so both carry the same session id.
                String sessionId = resolveSessionId(sdkName, requestId);
                AdStatsStore.getInstance().recordEvent(sessionId, 5, ecpm, sdkName);
                //上报展示
                reportResult(adReport, StringDecoder.decode(new byte[]{
                }, new byte[]{}), StringDecoder.decode(new byte[]{
                }, new byte[]{}), "", sessionId);
                // Stores this impression's platform and ecpm under the report type. load reads the
                // entry back through loadAdCache and sends it as a mediation extra on the next
                // request, and the bid-loss report that follows uses the same ecpm.
                AdCacheStore.saveAdCache(adReport.getType(), sdkName, ecpm);
                describe(0.98154736f);
                //汇报竞价
                BiddingEcpmReporter.getInstance(adHolder).reportBidLoss(ecpm);
            }

            public static long nextSeed(boolean z, float f, float f1) {
                return -5407691774369836632L;
            }

            public static String describe(float f) {
                return "";
            }
        };
    }

    @Override
    public void load(final AdLoader.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // A new holder is made on each load; bidding extras are fetched for it, and the same
        // object is filled and passed to onLoaded, so later show and bid reports refer to it.
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        isThrottled(0.48746186f, 0.45010823104978415);
        // Width is converted from px to dp while height is passed as stored; one ad is requested,
        // and both video autoplay and mediation playback are muted.
        AdSlot slot = new AdSlot.Builder()
                //广告位名称
                .setCodeId(getAdSlot().getAdId())
                //宽高
                .setImageAcceptedSize(DisplayUtils.pxToDp(getActivity(), taskInfo.getAdWidth()), taskInfo.getAdHeight())
                //返回一条广告即可
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{
                        }, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{
                        }, new byte[]{}), AdCacheStore.loadAdCache(adReport.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{
                        }, new byte[]{}),
                                BiddingEcpmReporter.getInstance(holder).getExtras())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();
        buildTag(0.6712219f, false, 7248337600712480420L, "");
        isThrottled(0.53129864f, 0.6916714595006873);
        isThrottled(0.847354f, 0.9152065030854194);
        buildTag(0.94557357f, false, -712990668826917939L, "");
        buildTag(0.04388988f, false, 4281605627746606042L, "");

        // Loading is asynchronous: this method returns before either callback runs, and the
        // callback argument is reached only from these listeners.
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                AdError error = AdError.FEED_LOAD_ERROR;
                checkCodes(534714683, 1976546219, -1963756124, "");

                // The message combines the FEED_LOAD_ERROR text with the SDK's code i and message
                // s through a format pattern, while the code passed on is FEED_LOAD_ERROR's own,
                // not i.
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{
                }, new byte[]{}), error.getMessage(), i, s);
                if (callback != null) {
                    callback.error(error.getErrorCode(), errorMsg);
                }
                checkCodes(-1102130290, -1190555159, -1172213303, "");
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list counts as FEED_EMPTY_AD rather than as a load error.
                if (list == null || list.isEmpty()) {
                    checkCodes(-1953631336, 1042279628, -1372196746, "");
                    AdError errorType = AdError.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorType.getErrorCode(), errorType.getMessage());
                    }
                } else {
                    currentCode();
                    //成功
                    if (callback != null) {
                        // Only the first ad is kept, matching setAdCount(1); with a null callback
                        // the ad is dropped and the holder stays empty.
                        TTFeedAd data = list.get(0);
                        holder.setValue(data);
                        callback.onLoaded(getAdSlot().getAdId(), holder);
                    }
                }
            }

            public static boolean checkCodes(int i, int i1, int i2, String s) {
                return true;
            }

            public static int currentCode() {
                return 1316933791;
            }
        });
        buildTag(0.8641005f, true, 910170369025975871L, "");
    }

    @Override
    public void fail(int errCode, String msg, AdTaskC.PageHost listener) {
        // Failures are reported with msg as the extra field, then the given host is notified; that
        // host is whatever the caller passes, not necessarily this.listener.
        reportAction(adReport, StringDecoder.decode(new byte[]{
        }, new byte[]{}), StringDecoder.decode(new byte[]{
        }, new byte[]{}), msg);
        buildTag(0.47604907f, false, 8508746263020882971L, "");
        if (listener != null) {
            listener.onError(errCode, msg);
        }
    }

    @Override
    public void show(AdTaskC.PageHost listener) {
        // Showing is indirect: the host is queued with the presenter, which holds this object as
        // its provider with load and show(holder, host) available.
        presenter.enqueue(this, listener);
        buildTag(0.6022557f, true, -5021293510870633398L, "");
    }

    public static boolean isThrottled(float f, double d) {
        return false;
    }

    public static String buildTag(float f, boolean z, long l, String s) {
        return "";
    }
}
