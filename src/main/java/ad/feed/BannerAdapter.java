/*
 * Loads a native ad and shows it as a banner inside a ViewGroup supplied by the caller, with the
 * request queued through the AdLoader held in adRequester. show(ViewGroup, ...) stores the
 * container and enqueues this adapter. load and show(NativeAd, ...) are this class's
 * AdLoader.AdProvider methods: the first builds an ATNative request sized to the screen, and the
 * second places adView in the container, binds listeners and renders the ad. Click and impression
 * events refresh adReport from the SDK's ATAdInfo, record the event in AdStatsStore and forward it
 * to the AdListener2. The container field is shared state and must be set before an ad is
 * displayed.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import sdk.reward.core.base.bean.AdInfo;
import sdk.reward.core.base.bean.AdSlot2;
import sdk.reward.core.base.bean.AdReportBuilder;

import app.sdk.core.StringDecoder;
import app.core.sdk.ad.AdAdapter;
import app.core.sdk.ad.AdLifecycle;
import ad.callback.AdCallback;
import app.core.core.ad.feed.AdLoader;
import app.ad.stats.AdStatsStore;
import app.device.info.DeviceInfo2;
import app.device.info.DisplayUtils;

public class BannerAdapter extends BaseAdController implements AdAdapter, AdLifecycle,
        AdLoader.AdProvider<NativeAd, AdAdapter.AdListener2> {
    /**
     * One view reused for every ad; show(NativeAd, ...) clears it and attaches it to the container
     * only while it has no parent.
     */
    public ATNativeAdView adView;
    /**
     * Set only by show(ViewGroup, ...) and read when an ad is displayed or closed, so it stays
     * null until a show request arrives.
     */
    public ViewGroup container;
    public AdLoader adRequester;
    /**
     * The ad taken from nativeLoader after the most recent successful load.
     */
    public NativeAd nativeAd;
    /**
     * Replaced by a new ATNative on every load call; the load listener reads this field to fetch
     * the ad.
     */
    public ATNative nativeLoader = null;

    public BannerAdapter(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        getAspectRatio();
        nativeAd = null;
        // Creates the report builder with type argument 0, where the splash adapter uses 1.
        adReport = AdReportBuilder.create(adSlot, 0, getAdSlot());
        adView = new ATNativeAdView(getActivity());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        // A missing ad id becomes an empty string before AdLoader receives it.
        if (adId == null) {
            adId = "";
        }
        adRequester = new AdLoader<>(channel, 0, adId);
    }

    /**
     * Static accessor the anonymous close listener uses to reach the container.
     */
    public static ViewGroup getContainer(BannerAdapter nativeAdapter) {
        return nativeAdapter.container;
    }

    public static void applyAdInfo(BannerAdapter nativeAdapter, ATAdInfo aTAdInfo) {
        nativeAdapter.updateAdInfo(aTAdInfo);
    }


    /**
     * Queues this adapter with a plain AdCallback; unlike show(ViewGroup, ...), it neither sets
     * the container nor closes earlier requests.
     */
    @Override
    public void setCallback(@NonNull AdCallback adCallback) {
        adRequester.enqueueWithListener(this, adCallback);
        getAspectRatio();
    }

    @Override
    public void destroy() {

    }


    /**
     * Same as the three-argument show with reuse false, so close() is called on adRequester before
     * enqueuing.
     */
    @Override
    public void show(ViewGroup viewGroup, @NonNull AdAdapter.AdListener2 adListener) {
        show(viewGroup, adListener, false);
    }

    /**
     * Records the failure message on adReport first, then forwards code and message to the
     * listener if one was given.
     */
    @Override
    public void fail(int code, String message, AdAdapter.AdListener2 adListener) {
        reportAction(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        getAspectRatio();
        if (adListener != null) {
            adListener.onError(code, message);
        }
    }

    /**
     * Attaches the event and close listeners; show(NativeAd, ...) calls this before rendering and
     * preparing the ad, so the listeners are in place when it is displayed.
     */
    public final void bindAd(NativeAd nativeAd, AdAdapter.AdListener2 adListener2) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdClicked(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                // Copies the network details into adReport before the report call below, so the
                // click report carries the platform, placement and eCPM.
                applyAdInfo(BannerAdapter.this, aTAdInfo);
                trace(false, 0.09049517F, "ickg",  1924368950);
                reportAction(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),  "");
                if (adListener2 != null) {
                    adListener2.onAdClicked();
                }
                trace(true, 0.52189654F, "dequh",  -1501454388);
                // The stats key is resolved from the network's level name and the ad's show id,
                // and the click is then stored in AdStatsStore under that key.
                String showId = aTAdInfo.getShowId();
                String levelName = DeviceInfo2.getLevelName(aTAdInfo.getNetworkFirmId());
                String resolveSessionId = resolveSessionId(levelName, showId);
                AdStatsStore.getInstance().recordImpression(resolveSessionId, 5, levelName);
                trace(false, 0.18094075F, "",  -90382712);
            }

            public static String trace(boolean flag, float f, String tag, int i) {
                return "lciquseuc";
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView aTNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView aTNativeAdView, int i) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView aTNativeAdView) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                // eCPM is turned into a string here because both the stats record and adReport
                // take it as text.
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                trace(true, 0.8031033F, "", -998265062);
                String levelName = DeviceInfo2.getLevelName(aTAdInfo.getNetworkFirmId());
                // Refreshes adReport before reportAction below, as in the click handler.
                applyAdInfo(BannerAdapter.this, aTAdInfo);
                String resolveSessionId = resolveSessionId(levelName, showId);
                AdStatsStore.getInstance().recordEvent(resolveSessionId, 5, valueOf, levelName);
                reportAction(adReport, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener2 != null) {
                    trace(false, 0.024348319F, "", -1526264622);
                    adListener2.onAdShow();
                }
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo, boolean success) {
            }
        });
        getAspectRatio();
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            public static void logClose(int i, String tag, float f, double d) {
            }

            @Override
            public void onAdCloseButtonClick(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                if (getContainer(BannerAdapter.this) != null) {
                    getContainer(BannerAdapter.this).removeAllViews();
                }
                logClose(-1013726613, "nclo", 0.5828526F, 0.7443702819759302);
            }
        });
        getAspectRatio();
    }


    @Override
    public void load(final AdLoader.LoadCallback<NativeAd> loadCallback) {
        nativeLoader = new ATNative(getActivity(), getAdSlot().getAdId(), new ATNativeNetworkListener() {
            public static int resultCode() {
                return -877862908;
            }

            public static String emptyTag() {
                return "";
            }

            public static int recordLoad(String level, long requestId, long timestamp) {
                return 2062969402;
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Every load failure reaches the callback as code 12000, and the SDK's own code
                // and full error text go into the formatted message.
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        new Object[]{Integer.valueOf(adError.getCode()), adError.getFullErrorInfo()});
                if (loadCallback != null) {
                    resultCode();
                    loadCallback.error(12000, format);
                }
            }

            @Override
            public void onNativeAdLoaded() {
                // If nativeLoader is null when the success callback fires, the load is reported as
                // an error with the same code 12000.
                if (nativeLoader != null) {
                    recordLoad("", -4149121894089940466L,  -2242718058601634172L);
                    nativeAd = nativeLoader.getNativeAd();
                    AdLoader.LoadCallback<NativeAd> callback = loadCallback;
                    if (callback != null) {
                        callback.onLoaded(getAdSlot().getAdId(), nativeAd);
                    }
                } else {
                    AdLoader.LoadCallback<NativeAd> callback2 = loadCallback;
                    if (callback2 != null) {
                        callback2.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                emptyTag();
            }
        });
        // Requested width is the screen width minus 76dp; on a 1080px screen at density 3 that is
        // 1080 - 228 = 852px, and the next extra asks for 852 * 0.8 = 681px of height.
        int screenWidthPx = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76f);
        getAspectRatio();
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenWidthPx);
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (((double) screenWidthPx) * 0.8d));
        getAspectRatio();
        // -2 equals ViewGroup.LayoutParams.WRAP_CONTENT.
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras must be set before makeAdRequest, or the request goes out without the size
        // hints.
        nativeLoader.setLocalExtra(hashMap);
        nativeLoader.makeAdRequest();
        getAspectRatio();
    }

    /**
     * A null info is ignored; otherwise adReport changes only when its platform matches the
     * decoded value. The platform is then replaced by the network's level name if one is found,
     * and the placement id, eCPM and ext value are filled in.
     */
    public final void updateAdInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            return;
        }
        if (adReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adReport.getPlatform())) {
            String levelName = DeviceInfo2.getLevelName(aTAdInfo.getNetworkFirmId());
            if (!DeviceInfo2.isEmpty(levelName)) {
                getAspectRatio();
                adReport.platform(levelName);
            }
            String valueOf = String.valueOf(aTAdInfo.getEcpm());
            adReport.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(valueOf)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getAspectRatio();
    }

    @Override
    public void show(NativeAd nativeAd, AdAdapter.AdListener2 adListener) {
        FrameLayout frameLayout = adView;
        if (frameLayout != null) {
            frameLayout.removeAllViews();
            getAspectRatio();
            // adView is attached only the first time, at the same 76dp-less width and 0.8 height
            // ratio that load requested; later shows reuse the attached view.
            if (adView.getParent() == null) {
                int screenWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0f);
                getAspectRatio();
                container.addView(adView, new ViewGroup.LayoutParams(screenWidth, (int) (((double) screenWidth) * 0.8d)));
            }
        }
        bindAd(nativeAd, adListener);
        // If rendering throws, the exception is dropped and the view is still made visible and
        // prepared, so both paths end the same way.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            getAspectRatio();
            nativeAd.prepare(adView, null);
            return;
        }
        getAspectRatio();
        adView.setVisibility(View.VISIBLE);
        getAspectRatio();
        nativeAd.prepare(adView, null);
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull AdAdapter.AdListener2 adListener2, boolean reuse) {
        container = viewGroup;
        getAspectRatio();
        if (!reuse) {
            adRequester.close();
        }
        getAspectRatio();
        adRequester.enqueue(this, adListener2);
    }

    public static float getAspectRatio() {
        return 0.45089257F;
    }
}
