// Stand-in for the Noah ad SDK class com.elravo.api.SplashAd: loads at once; showing puts a plain view
// in the container and ends it with a time-over after SHOW_MS.
package com.elravo.api;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.elravo.replace.ISplashRewardListener;

import java.util.Map;

public class SplashAd extends NoahAd {
    private static final long SHOW_MS = 3000;
    private final String slotId;
    private final AdListener listener;

    private SplashAd(String slotId, AdListener listener) {
        this.slotId = slotId;
        this.listener = listener;
    }

    /**
     * The context and extras are ignored here, and a load never fails, so onAdError is never
     * called.
     */
    public static void getAd(Context context, Map<String, String> extras, String slotId, AdListener listener) {
        SplashAd ad = new SplashAd(slotId, listener);
        ad.handler.post(() -> listener.onAdLoaded(ad));
    }

    public void showSplashAd(ViewGroup container) {
        handler.post(() -> {
            View view = new View(container.getContext());
            view.setBackgroundColor(Color.BLACK);
            view.setOnClickListener(v -> listener.onAdClicked(this));
            shownView = view;
            container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            listener.onAdShown(this);
        });
        handler.postDelayed(() -> {
            removeShownView();
            listener.onAdTimeOver(this);
        }, SHOW_MS);
    }

    public interface AdListener {
        void onAdLoaded(SplashAd ad);

        void onAdError(AdError error);

        void onAdShown(SplashAd ad);

        void onAdClicked(SplashAd ad);

        void onAdSkip(SplashAd ad);

        void onAdTimeOver(SplashAd ad);

        void onAdExtraStat(int type, String name, Map<String, String> stat);

        void onSplashLpShow(boolean shown);

        void onAdReward(ISplashRewardListener rewardListener);

        void onInterceptClick(int type, Map<String, String> info);
    }
}
