// Stand-in for the Huawei Ads (PPS) SDK listener com.huawei.openalliance.ad.inter.listeners.AdListener.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
