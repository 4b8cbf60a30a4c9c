// Stand-in for the Huawei Ads (PPS) SDK view com.huawei.openalliance.ad.views.PPSSplashView:
// loadAd() shows a plain view, reports it loaded, and dismisses it after SHOW_MS.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private static final long SHOW_MS = 3000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdSlotParam adSlotParam;
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * The slot parameters set above are not read here, and onAdFailedToLoad is never called.
     */
    public void loadAd() {
        View ad = new View(getContext());
        ad.setBackgroundColor(Color.BLACK);
        addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        handler.post(() -> listener.onAdLoaded());
        handler.postDelayed(() -> {
            removeAllViews();
            listener.onAdDismissed();
        }, SHOW_MS);
    }

    public void destroyView() {
        handler.removeCallbacksAndMessages(null);
        removeAllViews();
    }
}
