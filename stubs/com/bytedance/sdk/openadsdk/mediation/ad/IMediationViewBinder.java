package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Stand-in for the Pangle mediation view-binder type, com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder.
 */
public interface IMediationViewBinder {
}
