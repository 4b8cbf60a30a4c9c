package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

/**
 * Part of the Pangle mediation stand-in: what the custom-network ad loaders share (load result,
 * bid result, destroy). The stand-in SDK runs no mediation of its own, so the loaders report into
 * this state, which the mediation would read.
 */
public abstract class MediationCustomBaseLoader {

    private volatile boolean loaded;
    private volatile double price;
    private volatile int errorCode;
    private volatile String errorMsg;
    private volatile boolean bidWin;
    private volatile boolean destroyed;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    protected final void loadSuccess(double price) {
        this.loaded = true;
        this.price = price;
    }

    public final void callLoadFail(int code, String msg) {
        loaded = false;
        errorCode = code;
        errorMsg = msg;
    }

    public void receiveBidResult(boolean win, double winnerPrice, int lossReason, Map<String, Object> adm) {
        bidWin = win;
    }

    public void onDestroy() {
        destroyed = true;
    }
}
