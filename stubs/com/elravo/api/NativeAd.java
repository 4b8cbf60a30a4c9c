// Stand-in for the Noah ad SDK class com.elravo.api.NativeAd: loads at once; its view (its own plain view,
// or the app's views it is registered with) reports the impression when it reaches the window and a click
// when tapped.
package com.elravo.api;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;

import java.util.List;

public class NativeAd extends NoahAd {
    private final String slotId;
    private final AdAssets adAssets = new AdAssets();
    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoLifeCallback;

    private NativeAd(String slotId) {
        this.slotId = slotId;
    }

    public static void getAd(Activity activity, String slotId, AdListener listener) {
        NativeAd ad = new NativeAd(slotId);
        // Loads nothing: the listener gets the new ad on the next main-thread turn, and onAdError
        // is never called, unlike the SDK, which requests an ad over the network and can fail.
        ad.handler.post(() -> listener.onAdLoaded(ad));
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        videoLifeCallback = callback;
    }

    public AdAssets getAdAssets() {
        return adAssets;
    }

    public View getView(Activity activity) {
        // A blank light-gray view takes the place of the creative the SDK would draw.
        View view = new View(activity);
        view.setBackgroundColor(Color.LTGRAY);
        shownView = view;
        track(view, view);
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        track(adView, clickViews);
    }

    private void track(View impressionView, View... clickViews) {
        for (View v : clickViews) {
            v.setOnClickListener(c -> {
                if (interactionListener != null) {
                    interactionListener.onAdClicked();
                }
            });
        }
        Runnable shown = () -> {
            if (interactionListener != null) {
                interactionListener.onAdShown();
            }
        };
        if (impressionView.isAttachedToWindow()) {
            handler.post(shown);
            return;
        }
        impressionView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                shown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** What the ad is made of; the stand-in's plain ad has no image or video creative (type 0). */
    public static class AdAssets {
        public int getCreateType() {
            return 0;
        }
    }

    public interface AdListener {
        void onAdLoaded(NativeAd ad);

        void onAdLoaded(List<NativeAd> ads);

        void onAdError(AdError error);

        void onAdShown(NativeAd ad);

        void onAdClicked(NativeAd ad);

        void onAdClosed(NativeAd ad);

        void onAdEvent(NativeAd ad, int eventType, Object extra);

        void onDownloadStatusChanged(NativeAd ad, int status);
    }
}
