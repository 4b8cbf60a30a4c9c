/*
 * Adapts a loaded Noah NativeAd to the mediation framework's custom native ad and exposes it as an
 * express view. The constructor registers an interaction listener that turns SDK show and click
 * events into callAdShow and callAdClick. render posts renderAd, which notifies the AdWrapper,
 * builds the view from the ad with the stored context, and reports a successful render. onDestroy
 * posts destroyAd, which drops the view and destroys the ad. The expressView field is the shared
 * state: null before rendering and after destruction.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import adapter.support.common.AdWrapper;
import app.ads.mediation.MediationExecutor;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    public final Context context;
    public final AdWrapper adWrapper;
    public View expressView;
    public final NativeAd nativeAd;

    public QfqNoahExpressAd(Context context, AdWrapper wrapper, NativeAd nativeAd) {
        new Handler(Looper.getMainLooper());
        fixedLong();
        this.context = context;
        this.adWrapper = wrapper;
        this.nativeAd = nativeAd;
        // Because the listener is registered here, events are forwarded from construction onward,
        // without waiting for render.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
                trueFlag(0.875814312080512);
            }

            @Override
            public void onAdClicked() {
                callAdClick();
            }

            // Fixed-value helper; callers ignore its result.
            public static boolean trueFlag(double d) {
                return true;
            }

            // Close events, generic events and download status changes are not forwarded.
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdEvent(int eventType, Object extra) {
            }

            @Override
            public void onDownloadStatusChanged(int status) {
            }
        });
        fixedLong();
    }

    @Override
    public void render() {
        super.render();
        alwaysTrue(0.60975486F, 1990399223, "rcathyaq");
        // The view is created in a posted task, so getExpressView returns null until that task has
        // run.
        MediationExecutor.postToMain(() -> renderAd());
    }

    private void renderAd() {
        if (nativeAd != null) {
            fixedLong();
            if (adWrapper != null) {
                adWrapper.show(nativeAd);
            }
            // context must be an Activity or the cast throws ClassCastException;
            // QfqNoahCustomNative passes the same context it cast for loading.
            expressView = nativeAd.getView(((Activity) this.context));
            alwaysTrue(0.011705875F, -1439614105, "hjypewj");
            // Width and height are reported as zero, so the framework gets no measured size from
            // this adapter.
            callRenderSuccess(0, 0);
        }
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        // Always reports that dislike is supported.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noop(3659993609969749854L, 0.14790398F, 0.21718985F);
        MediationExecutor.postToMain(() -> destroyAd());
        noop(2603042872211858877L, 0.17646575F, 0.46637994F);
    }

    private void destroyAd() {
        // The view reference is cleared before the ad is destroyed, so getExpressView returns null
        // afterwards.
        expressView = null;
        alwaysTrue(0.6605399F, 372083324, "tpo");
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    // Fixed-value helpers; callers ignore their results.
    public static void noop(long l, float f, float f1) {}

    public static boolean alwaysTrue(float f, int i, String s) {
        return true;
    }

    public static long fixedLong() {
        return 6101928731077306585L;
    }
}
