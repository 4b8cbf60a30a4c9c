package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Pangle SDK's com.bytedance.sdk.openadsdk.TTNativeAd: a native ad with no
 * creative of its own (empty texts, no images), drawn by the app in the views it registers.
 */
public class TTNativeAd {

    /** The stand-in's ads take the large-image form. */
    static final int IMAGE_MODE_LARGE = 3;

    final Context context;
    final AdSlot slot;
    private final MediationNativeManager mediationManager;

    TTNativeAd(Context context, AdSlot slot, MediationNativeManager mediationManager) {
        this.context = context;
        this.slot = slot;
        this.mediationManager = mediationManager;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    /** No interaction type is given (0). */
    public int getInteractionType() {
        return 0;
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(activity, null);
    }

    /**
     * Taps on the click views report clicks, taps on the creative views creative clicks, and the
     * container on screen reports the show.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> downloadViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        if (listener == null) {
            return;
        }
        if (clickViews != null) {
            for (View view : clickViews) {
                if (view != null) {
                    view.setOnClickListener(v -> listener.onAdClicked(v, this));
                }
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                if (view != null) {
                    view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
                }
            }
        }
        AdViews.onFirstAttach(container, () -> listener.onAdShow(this));
    }

    public void destroy() {
        mediationManager.destroy();
    }
}
