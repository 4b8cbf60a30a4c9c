package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/**
 * Stand-in for the Pangle SDK's com.bytedance.sdk.openadsdk.TTFeedAd: a feed ad; as an express ad
 * it renders a plain view of its own (show on screen, tap = click, close mark = dislike).
 */
public class TTFeedAd extends TTNativeAd {

    private MediationExpressRenderListener renderListener;
    private TTAdDislike dislike;
    private View adView;

    TTFeedAd(Context context, AdSlot slot, MediationNativeManager mediationManager) {
        super(context, slot, mediationManager);
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislike = new TTAdDislike(activity, callback);
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    /**
     * Rendering here always succeeds: it posts onRenderSuccess to the main thread with the slot's
     * express size and never calls onRenderFail, whereas the Pangle SDK reports a failed render
     * through onRenderFail.
     */
    public void render() {
        View view = getAdView();
        AdViews.main().post(() -> {
            if (renderListener != null) {
                renderListener.onRenderSuccess(view, slot.expressWidth, slot.expressHeight,
                        getMediationManager().isExpress());
            }
        });
    }

    public View getAdView() {
        if (adView == null) {
            adView = AdViews.create(context, () -> {
                if (renderListener != null) {
                    renderListener.onAdShow();
                }
            }, () -> {
                if (renderListener != null) {
                    renderListener.onAdClick();
                }
            }, () -> {
                if (dislike != null) {
                    dislike.showDislikeDialog();
                }
            });
        }
        return adView;
    }
}
