// Stand-in for the AnyThink (TopOn) SDK class com.anythink.interstitial.api.ATInterstitial:
// loads at once and shows a plain full-screen view that closes after SHOW_MS.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

/**
 * load never fetches or fails: onInterstitialAdLoaded follows on the next main-loop turn, and the
 * video, deeplink and download callbacks are never called, unlike the real SDK, which loads over
 * the network.
 */
public class ATInterstitial {
    private static final long SHOW_MS = 5000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready || listener == null) {
            return;
        }
        ready = false;
        final ATInterstitialExListener l = listener;
        final ATAdInfo info = new ATAdInfo(placementId);
        final View view = new View(activity);
        view.setBackgroundColor(Color.BLACK);
        view.setOnClickListener(v -> l.onInterstitialAdClicked(info));
        activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        handler.post(() -> l.onInterstitialAdShow(info));
        handler.postDelayed(() -> {
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            l.onInterstitialAdClose(info);
        }, SHOW_MS);
    }
}
