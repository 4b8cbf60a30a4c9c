package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

/**
 * Stand-in for the Pangle mediation base of a custom network's splash loader,
 * com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader.
 */
public abstract class MediationCustomSplashLoader extends MediationCustomBaseLoader {

    private volatile boolean shown;
    private volatile int clicks;
    private volatile boolean skipped;
    private volatile boolean dismissed;

    public abstract void showAd(ViewGroup container);

    public final void callLoadSuccess(double price) {
        loadSuccess(price);
    }

    /**
     * These calls only record the event in a field here; in the Pangle SDK they pass the splash
     * events on to the app's listener.
     */
    public final void callSplashAdShow() {
        shown = true;
    }

    public final void callSplashAdClicked() {
        clicks++;
    }

    public final void callSplashAdSkip() {
        skipped = true;
        dismissed = true;
    }

    public final void callSplashAdDismiss() {
        dismissed = true;
    }
}
