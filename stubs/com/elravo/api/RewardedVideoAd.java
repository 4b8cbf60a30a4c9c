// Stand-in for the Noah ad SDK class com.elravo.api.RewardedVideoAd: loads at once; showing puts a plain
// full-screen view on the Activity it was loaded for, and after SHOW_MS the video ends, the reward is
// given and the ad closes.
package com.elravo.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class RewardedVideoAd extends NoahAd {
    /**
     * A fixed five seconds takes the place of the video. After it the reward is always given,
     * unlike the SDK, where that waits on playback.
     */
    private static final long SHOW_MS = 5000;
    private final Context context;
    private final String slotId;
    private final AdListener listener;

    private RewardedVideoAd(Context context, String slotId, AdListener listener) {
        this.context = context;
        this.slotId = slotId;
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        RewardedVideoAd ad = new RewardedVideoAd(context, slotId, listener);
        ad.handler.post(() -> listener.onAdLoaded(ad));
    }

    public void show() {
        handler.post(() -> {
            if (context instanceof Activity) {
                View view = new View(context);
                view.setBackgroundColor(Color.BLACK);
                view.setOnClickListener(v -> listener.onAdClicked(this));
                shownView = view;
                ((Activity) context).addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            listener.onAdShown(this);
            listener.onVideoStart(this);
        });
        handler.postDelayed(() -> {
            listener.onVideoEnd(this);
            listener.onRewarded(this);
            removeShownView();
            listener.onAdClosed(this);
        }, SHOW_MS);
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);
    }
}
