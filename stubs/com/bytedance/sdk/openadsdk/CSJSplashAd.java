package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

/**
 * Stand-in for the Pangle SDK's com.bytedance.sdk.openadsdk.CSJSplashAd: a plain splash view that
 * reports its show on screen, a tap as a click, and closes on its close mark (skip) or when its
 * time is over.
 */
public class CSJSplashAd {

    /** How long the splash stays once shown. */
    static final long SPLASH_MS = 5000;
    static final int CLOSE_SKIP = 1;
    static final int CLOSE_TIME_OVER = 2;

    private final Context context;
    private final MediationSplashManager mediationManager;
    private SplashAdListener listener;
    private View splashView;
    private boolean closed;

    CSJSplashAd(Context context, MediationSplashManager mediationManager) {
        this.context = context;
        this.mediationManager = mediationManager;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = AdViews.create(context, () -> {
                if (listener != null) {
                    listener.onSplashAdShow(this);
                }
                AdViews.main().postDelayed(() -> close(CLOSE_TIME_OVER), SPLASH_MS);
            }, () -> {
                if (listener != null) {
                    listener.onSplashAdClick(this);
                }
            }, () -> close(CLOSE_SKIP));
        }
        return splashView;
    }

    private void close(int closeType) {
        if (closed) {
            return;
        }
        closed = true;
        if (listener != null) {
            listener.onSplashAdClose(this, closeType);
        }
    }
}
