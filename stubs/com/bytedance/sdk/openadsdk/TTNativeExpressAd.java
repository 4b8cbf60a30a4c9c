package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * Stand-in for the Pangle SDK's com.bytedance.sdk.openadsdk.TTNativeExpressAd: a plain express
 * (banner) view that reports its show on screen, a tap as a click, and its close mark as dislike.
 */
public class TTNativeExpressAd {

    private final Context context;
    private final MediationBaseManager mediationManager;
    private ExpressAdInteractionListener listener;
    private TTAdDislike dislike;
    private View expressView;

    TTNativeExpressAd(Context context, MediationBaseManager mediationManager) {
        this.context = context;
        this.mediationManager = mediationManager;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislike = new TTAdDislike(activity, callback);
    }

    /**
     * The type passed to onAdShow and onAdClicked is fixed at 0, and onRenderSuccess and
     * onRenderFail are never called, whereas the Pangle SDK passes the ad's interaction type and
     * reports one of the render results after rendering.
     */
    public View getExpressAdView() {
        if (expressView == null) {
            expressView = AdViews.create(context, () -> {
                if (listener != null) {
                    listener.onAdShow(expressView, 0);
                }
            }, () -> {
                if (listener != null) {
                    listener.onAdClicked(expressView, 0);
                }
            }, () -> {
                if (dislike != null) {
                    dislike.showDislikeDialog();
                }
            });
        }
        return expressView;
    }

    public void destroy() {
        mediationManager.destroy();
    }
}
