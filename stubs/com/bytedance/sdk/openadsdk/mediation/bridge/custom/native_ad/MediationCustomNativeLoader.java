package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Pangle mediation base of a custom network's native loader,
 * com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader.
 */
public abstract class MediationCustomNativeLoader extends MediationCustomBaseLoader {

    private final List<MediationCustomNativeAd> ads = new ArrayList<>();

    /** The stand-in mediation asks custom networks for express (self-rendering) ads only. */
    public boolean isNativeAd() {
        return false;
    }

    public final void callLoadSuccess(List<MediationCustomNativeAd> loaded) {
        ads.clear();
        ads.addAll(loaded);
        double best = 0;
        for (MediationCustomNativeAd ad : loaded) {
            best = Math.max(best, ad.getBiddingPrice());
        }
        loadSuccess(best);
    }
}
