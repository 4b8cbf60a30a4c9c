package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * Stand-in for the Pangle mediation base of a custom network's native ad,
 * com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd: keeps the
 * price and the events the ad reports, for the mediation to read.
 */
public abstract class MediationCustomNativeAd {

    private volatile double biddingPrice;
    private volatile boolean rendered;
    private volatile boolean shown;
    private volatile int clicks;
    private volatile boolean videoPlaying;
    private volatile boolean videoCompleted;
    private volatile long videoPosition;
    private volatile long videoDuration;
    private volatile int videoErrorCode;

    public void setBiddingPrice(double price) {
        biddingPrice = price;
    }

    double getBiddingPrice() {
        return biddingPrice;
    }

    /** An express ad draws its view here (the subclass draws it); it counts as drawn once it reports so. */
    public void render() {
        rendered = false;
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    /** A self-rendered ad binds the app's views here; the subclass does the binding. */
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> directDownloadViews, MediationViewBinder binder) {
    }

    public void onDestroy() {
        videoPlaying = false;
    }

    public final void callRenderSuccess(float width, float height) {
        rendered = true;
    }

    public final void callAdShow() {
        shown = true;
    }

    public final void callAdClick() {
        clicks++;
    }

    public final void callVideoStart() {
        videoPlaying = true;
    }

    public final void callVideoPause() {
        videoPlaying = false;
    }

    public final void callVideoResume() {
        videoPlaying = true;
    }

    public final void callVideoCompleted() {
        videoPlaying = false;
        videoCompleted = true;
    }

    public final void callVideoProgressUpdate(long position, long duration) {
        videoPosition = position;
        videoDuration = duration;
    }

    public final void callVideoError(int code, String message) {
        videoPlaying = false;
        videoErrorCode = code;
    }
}
