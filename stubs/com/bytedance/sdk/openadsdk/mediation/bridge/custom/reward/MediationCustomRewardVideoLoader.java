package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

/**
 * Stand-in for the Pangle mediation base of a custom network's reward-video loader,
 * com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader.
 */
public abstract class MediationCustomRewardVideoLoader extends MediationCustomBaseLoader {

    private volatile boolean shown;
    private volatile int clicks;
    private volatile boolean completed;
    private volatile boolean closed;
    private volatile MediationRewardItem rewardItem;

    public abstract void showAd(Activity activity);

    public final void callLoadSuccess(double price) {
        loadSuccess(price);
    }

    /**
     * These calls only record the event in a field here; in the Pangle SDK they pass the
     * reward-video events on to the app's listener.
     */
    public final void callRewardVideoAdShow() {
        shown = true;
    }

    public final void callRewardVideoAdClick() {
        clicks++;
    }

    public final void callRewardVideoComplete() {
        completed = true;
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        rewardItem = item;
    }

    public final void callRewardVideoAdClosed() {
        closed = true;
    }
}
