// Stand-in for the AnyThink (TopOn) SDK class com.anythink.nativead.api.NativeAd: renders a plain view,
// reports the impression when the ad view reaches the window and a click when it is tapped.
package com.anythink.nativead.api;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        View content = selfRenderView;
        if (content == null) {
            content = new View(adView.getContext());
            content.setBackgroundColor(Color.LTGRAY);
        }
        adView.removeAllViews();
        adView.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * prepareInfo is ignored and the whole ad view takes clicks, whereas the SDK registers clicks
     * only on the views its prepare info names; the dislike and video callbacks are never fired
     * here.
     */
    public void prepare(ATNativeAdView adView, Object prepareInfo) {
        adView.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(adView, info);
            }
        });
        Runnable impressed = () -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(adView, info);
            }
        };
        if (adView.isAttachedToWindow()) {
            handler.post(impressed);
            return;
        }
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                impressed.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
