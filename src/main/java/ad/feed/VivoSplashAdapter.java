/*
 * Builds one splash request when the adapter is constructed and, on each show, displays it in a
 * visible ViewGroup. The request waits with a timeout of 5000, asks for one ad and carries
 * back-url info made from two decoded strings. A new SplashView is created for each accepted show
 * call. Its listener relays errors, show, click, skip and timeout to the SplashAdCallback and
 * swaps the ad's view into the container. A null or non-visible container is turned down with
 * error 2100 before any view is built, and destroy releases only the most recent SplashView.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import sdk.reward.core.base.bean.AdInfo;
import sdk.reward.core.base.bean.AdSlot2;
import sdk.reward.core.base.bean.AdReportBuilder;

import app.sdk.core.StringDecoder;
import app.core.sdk.ad.AdListener2;
import thirdparty.splash.sdk.api.request.SplashError;
import thirdparty.splash.sdk.api.request.SplashRequest;
import thirdparty.splash.sdk.api.view.SplashView;
import thirdparty.splash.sdk.api.view.SplashViewListener;

public class VivoSplashAdapter extends BaseAdController implements AdListener2 {
    /**
     * Built once by loadSplashAd in the constructor and shared by every SplashView this adapter
     * creates.
     */
    public SplashRequest splashAd;
    /**
     * Holds the view from the latest accepted show; it stays null until a show passes the
     * container checks.
     */
    public SplashView splashView2;

    public VivoSplashAdapter(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        seedCheck(1345196440662052257L);
        // Creates the report builder with type argument 1, where the banner adapter uses 0.
        adReport = AdReportBuilder.create(adSlot, 1, getAdSlot());
        loadSplashAd();
    }

    /**
     * Static accessor the anonymous listener uses to read the current view's id.
     */
    public static SplashView getSplashView(VivoSplashAdapter vivoSplashAdapter) {
        return vivoSplashAdapter.splashView2;
    }

    @Override
    public void destroy() {
        if (splashView2 != null) {
            logEvent("", -579136258, "");
            splashView2.destroy();
        }
    }

    /**
     * Delegates with reuse false, which the three-argument show does not read.
     */
    @Override
    public void show(ViewGroup viewGroup, @NonNull AdListener2.SplashAdCallback splashAdCallback) {
        show(viewGroup, splashAdCallback, false);
        logFlag(167182240, "",  -1632530582, false);
    }

    public final void loadSplashAd() {
        String adId = getAdSlot().getAdId();
        logFlag(699656614, "", -784090348, true);
        SplashRequest.Builder builder = new SplashRequest.Builder(adId);
        builder.setTimeout(5000);
        String backUrlFirst = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backUrlSecond = StringDecoder.decode(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrlFirst, backUrlSecond);
        logEvent("", 339499090, "");
        builder.setBackUrlInfo(backUrlInfo);
        builder.setAdCount(1);
        splashAd = builder.build();
        logEvent("", -1125507089, "");
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull AdListener2.SplashAdCallback splashAdCallback, boolean reuse) {
        // A null container and one that is INVISIBLE or GONE both fail with 2100, build no view,
        // and leave splashView2 as it was.
        if (viewGroup == null) {
            splashAdCallback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            logFlag(419742966, "", 380539378, false);
        } else if (viewGroup.getVisibility() != View.VISIBLE) {
            logFlag(-61787452, "", 1396588125, true);
            splashAdCallback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            splashView2 = new SplashView(getActivity(), new SplashViewListener() {
                public static double fallbackRatio() {
                    return 0.8035774678519542;
                }

                @Override
                public void onAdError(@NonNull SplashError splashError) {
                    splashAdCallback.onError(splashError.getCode(), splashError.getMessage());
                    isReady(true, 0.77855162459271, 0.29977524F,  156693516);
                }

                @Override
                public void onAdShow() {
                    // Reports the slot's ad id with the current view's id converted to a string.
                    splashAdCallback.onAdShow(getAdSlot().getAdId(), getSplashView(VivoSplashAdapter.this).getId() + "");
                }

                @Override
                public void onAdView(@NonNull View view) {
                    viewGroup.removeAllViews();
                    isClosed(false, 0.22034220694235018, 0.5570476739960405,  false);
                    viewGroup.addView(view);
                }

                @Override
                public void onAdClick() {
                    splashAdCallback.onAdClicked();
                    isReady(false, 0.7541037624775447, 0.64594126F,  -2106530406);
                }

                @Override
                public void onAdSkip() {
                    splashAdCallback.onSkip();
                }

                @Override
                public void onAdTimeOver() {
                    splashAdCallback.onTimeout();
                    fallbackRatio();
                }

                public static boolean isReady(boolean flag, double d, float f,  int i) {
                    return false;
                }

                public static boolean isClosed(boolean flag, double d, double d2,  boolean flag2) {
                    return false;
                }
            }, splashAd);
            logFlag(-716683929,  "", -212810535, false);
            // Shown only after the listener and the shared request are attached to the new view.
            splashView2.show();
        }
    }

    public static float seedCheck(long seed) {
        return 0.65077424F;
    }

    public static float logEvent(String tag, int i, String message) {
        return 0.5029143F;
    }

    public static float logFlag(int i, String tag, int i2, boolean flag) {
        return 0.25960094F;
    }
}
