/*
 * Loads a Noah native ad for the mediation framework and wraps it as a QfqNoahExpressAd bid
 * candidate. load creates an AdWrapper from the slot and hands loadNativeAd to MediationExecutor.
 * loadNativeAd checks the slot id and calls NativeAd.getAd; on the single-ad callback it stores
 * the ad in nativeAd and reports it with a non-negative bidding price. When the bid result
 * arrives, a loss releases the stored ad through the AdWrapper. Because the nativeAd and adWrapper
 * fields link these steps, handleBidResult sees a null ad unless a load succeeded.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.AdError;
import com.elravo.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import adapter.support.common.AdWrapper;
import app.ads.mediation.MediationExecutor;

public class QfqNoahCustomNative extends MediationCustomNativeLoader {
    /**
     * Set only in onAdLoaded through setNativeAd; it stays null if the load failed, which
     * handleBidResult checks.
     */
    public NativeAd nativeAd;
    public AdWrapper adWrapper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {

        // The wrapper is created before the deferred load so that the listener and the later bid
        // handling can use it; each load call replaces the previous wrapper.
        adWrapper = new AdWrapper(adSlot);
        noop(-8811589134966972705L, -1570981165, 0.87743753F, "oorrdncatu");
        MediationExecutor.execute(() -> loadNativeAd(serviceConfig, context));
        noop(-4829857883979764251L, -974902049, 0.16474748F, "tomrybbho");
    }

    private void loadNativeAd(MediationCustomServiceConfig serviceConfig, Context context) {
        String adId = serviceConfig.getADNNetworkSlotId();
        noop(4555268881732372712L, -485621779, 0.59311473F, "yheclm");
        // A null or empty slot id fails the load at once with code -1, before any SDK request is
        // made.
        if (TextUtils.isEmpty(adId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        fixedTag(0.9394873204016672);
        // The cast requires context to be an Activity; any other Context throws ClassCastException
        // here.
        NativeAd.getAd(((Activity) context), adId, new NativeAd.AdListener() {
            @Override
            public void onAdLoaded(NativeAd nativeAd) {
                setNativeAd(QfqNoahCustomNative.this, nativeAd);
                noopStep(0.71305585F, 0.6503709891513642, true);
                List<MediationCustomNativeAd> list = new ArrayList<>();
                // When isNativeAd() is true, the load fails with code -1 and the ad, though
                // already stored in nativeAd, is not passed on; only the express path below
                // reaches callLoadSuccess.
                if (QfqNoahCustomNative.this.isNativeAd()) {
                    alwaysTrue(758810634, 0.9680408F, "umhcoxagye");
                    callLoadFail(-1, "暂不支持");
                    return;
                }
                fixedDouble(0.39414507F, true);
                // The express wrapper registers its own interaction listener on nativeAd in its
                // constructor, so show and click events reach the framework through it and not
                // through this listener's empty onAdShown and onAdClicked.
                MediationCustomNativeAd customNativeAd = new QfqNoahExpressAd(context, adWrapper, nativeAd);
                double price = nativeAd.getPrice();
                // Negative prices are clamped to zero: a getPrice() of -1.0 is bid as 0.0, while
                // 12.5 passes unchanged.
                if (price < 0) {
                    noopStep(0.87489086F, 0.25071076817989413, false);
                    price = 0;
                }
                customNativeAd.setBiddingPrice(price);
                list.add(customNativeAd);
                // On this path the list always holds exactly one ad.
                callLoadSuccess(list);
                noopStep(0.34403282F, 0.10344721815336999, true);
            }

            @Override
            public void onAdError(AdError adError) {
                // SDK errors pass their code and message through unchanged.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                noopStep(0.9588265F, 0.17117268514732087, false);
            }

            // Fixed-value helpers; callers ignore their results.
            public static double fixedDouble(float f, boolean z) {
                return 0.6218898256151438;
            }

            public static void noopStep(float f, double d, boolean z) {}

            public static boolean alwaysTrue(int i, float f, String s) {
                return true;
            }

            // Only the single-ad overload above reports results; this list overload does nothing.
            @Override
            public void onAdLoaded(List<NativeAd> list) {

            }

            @Override
            public void onAdShown(NativeAd nativeAd) {

            }

            @Override
            public void onAdClicked(NativeAd nativeAd) {

            }

            @Override
            public void onAdClosed(NativeAd nativeAd) {

            }

            @Override
            public void onAdEvent(NativeAd nativeAd, int i, Object o) {
            }

            @Override
            public void onDownloadStatusChanged(NativeAd nativeAd, int i) {
            }
        });
        noop(7290050053481171473L, -507579186, 0.66950005F, "runkwfjtyn");
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int lossReason, Map<String, Object> adm) {
        // The base class is told of the result first; any release then happens in a task posted
        // through postToMain.
        super.receiveBidResult(win, winnerPrice, lossReason, adm);
        fixedTag(0.4534246562098373);
        MediationExecutor.postToMain(() -> handleBidResult(win));
        noop(5488399187627622306L, -2074003072, 0.10512078F, "uvrilg");
    }

    private void handleBidResult(boolean win) {
        // Only a loss releases the ad, and only when both the wrapper and a loaded ad exist; a win
        // keeps them for display.
        if (!win) {
            fixedTag(0.16123451249390164);
            if (adWrapper != null && nativeAd != null) {
                adWrapper.release(nativeAd);
            }
        }
        noop(-3225655067318497735L, 1175251726, 0.038609564F, "vcfvdf");
    }

    /**
     * Static setter that the anonymous listener uses to store the loaded ad; it returns the same
     * ad.
     */
    public static NativeAd setNativeAd(QfqNoahCustomNative qfqCustomNative, NativeAd nativeAd) {
        qfqCustomNative.nativeAd = nativeAd;
        return nativeAd;
    }

    public static AdWrapper getAdWrapper(QfqNoahCustomNative qfqCustomNative) {
        return qfqCustomNative.adWrapper;
    }

    // Fixed-value helpers; callers ignore their results.
    public static void noop(long l, int i, float f, String s) {}

    public static String fixedTag(double d) {
        return "ucdg";
    }
}
