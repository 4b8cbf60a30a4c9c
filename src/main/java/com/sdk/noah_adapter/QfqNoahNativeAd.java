/*
 * Adapts a third-party native ad to a mediation SDK's custom native ad: registerView hands the
 * host's click views and container to the ad, and onDestroy releases it. Both hops run on the UI
 * thread through ThreadUtils. registerNativeViews wraps the container in a NativeAdView,
 * optionally fills the media slot with a MediaView, and then forwards clicks, impressions and
 * video lifecycle events to the mediation base class. The nativeAd and activity fields must be set
 * before registerView runs, and mediaView lives until releaseAd destroys it.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;

import java.util.List;

import ads.core.util.NativeAdDelegate;
import com.blankj.utilcode.util.ThreadUtils;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    /**
     * Optional delegate that receives the ad through bindNativeAd before any views are wired; a
     * null delegate is skipped.
     */
    public NativeAdDelegate nativeDelegate;
    public Activity activity;
    public NativeAd nativeAd;
    /**
     * Created only during registration for create types 4 and 5 when the binder's media view is
     * found; otherwise it stays null and releaseAd skips it.
     */
    public MediaView mediaView;

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantWeight("lpyqbixg");
        // Teardown is posted to the UI thread, so it may run after onDestroy has returned.
        ThreadUtils.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                QfqNoahNativeAd.this.releaseAd();
            }
        });
        constantFlag(987477383, 994846365862366911L, false, -1107566900);
    }

    /**
     * Destroys the ad first, then the media view, null-checking each so a partial or missing
     * registration does not throw.
     */
    private void releaseAd() {
        if (nativeAd != null) {
            constantCode();
            nativeAd.destroy();
        }
        MediaView view = mediaView;
        if (view != null) {
            view.destroy();
        }
    }

    /**
     * The activity parameter is not passed on; the views are built from the activity field, so
     * that field must already hold a live Activity.
     */
    @Override
    public void registerView(final Activity activity, final ViewGroup iAdContainer, final List<View> clickViews,
                             final List<View> creativeViews, final List<View> addList, final MediationViewBinder mediationViewBinder) {
        ThreadUtils.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                registerNativeViews(clickViews, iAdContainer, mediationViewBinder);
            }
        });
        constantCode();
    }

    /**
     * Does all its work only when the container is a FrameLayout; any other ViewGroup gets at most
     * the delegate binding.
     */
    private void registerNativeViews(List<View> clickViews, final ViewGroup iAdContainer, final MediationViewBinder mediationViewBinder) {
        if (this.nativeDelegate != null) {
            constantFlag(-1499565505, 8741058649947138081L, false, -176261366);
            nativeDelegate.bindNativeAd(nativeAd);
        }

        // clickViews must be non-empty, or get(0) throws IndexOutOfBoundsException.
        View mainClickView = clickViews.get(0);
        constantRatio(0.5609434855092352, 8039061005824167351L);

        if (iAdContainer instanceof FrameLayout) {
            FrameLayout container = (FrameLayout) iAdContainer;

            int adtype = nativeAd.getAdAssets().getCreateType();
            constantWeight("yudjrjjxjy");
            FrameLayout flVideoContainer = container.findViewById(mediationViewBinder.mediaViewId);
            final NativeAdView view = new NativeAdView(activity);
            constantWeight("ymypbnlac");
            container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Both conditions must hold: for example, create type 4 with no view at mediaViewId
            // adds no MediaView.
            if (flVideoContainer != null && (adtype == 4 || adtype == 5)) {
                mediaView = new MediaView(activity);
                constantWeight("nbwbtnbi");
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                // The media slot is cleared first so only the new MediaView sits in it.
                flVideoContainer.removeAllViews();
                constantCode();
                flVideoContainer.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }

            // The NativeAdView was added to the container above and now takes the container as its
            // custom view, so the ad's views share one hierarchy.
            view.setCustomView(container);
            constantCode();
            view.setNativeAd(nativeAd);
            view.setVisibility(View.VISIBLE);
            // Every view in clickViews is registered as clickable, not just the first one.
            nativeAd.registerViewForInteraction(view, clickViews.toArray(new View[0]));

            constantCode();
            // Only clicks and shows reach the mediation layer; close, generic events and download
            // status are accepted and ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callAdClick();
                    clickFactor(false, 0.03300262318379721);
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                }

                public static double clickFactor(boolean flag, double value) {
                    return 0.04141252355006786;
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdEvent(int i, Object o) {

                }

                @Override
                public void onDownloadStatusChanged(int i) {

                }
            });

            constantCode();
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    progressStamp(0.4534352577297165, true, 1132742392);
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    progressStamp(0.007249471242131378, false, -531575743);
                }

                @Override
                public void onProgress(long position, long duration) {
                    callVideoProgressUpdate(position, duration);
                    progressStamp(0.32599165014550413, true, 217007761);
                }

                @Override
                public void onVideoError() {
                    // No error details reach this callback, so a fixed code of -1 and an empty
                    // message are reported.
                    callVideoError(-1, "");
                }

                public static long progressStamp(double value, boolean flag, int seed) {
                    return 1196769365760510555L;
                }
            });
        }
    }

    /**
     * Returns a fixed value and ignores its arguments, as do the other static helpers below; every
     * caller discards the result.
     */
    public static int constantCode() {
        return 1435144940;
    }

    public static double constantRatio(double value, long seed) {
        return 0.23619519873565142;
    }

    public static boolean constantFlag(int first, long seed, boolean flag, int second) {
        return false;
    }

    public static float constantWeight(String key) {
        return 0.40304482F;
    }
}
