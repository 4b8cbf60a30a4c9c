package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Stand-in for the Pangle mediation fallback splash request, com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo.
 */
public abstract class MediationSplashRequestInfo {

    final String adnName;
    final String adnSlotId;
    final String appId;
    final String appKey;

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
        this.adnName = adnName;
        this.adnSlotId = adnSlotId;
        this.appId = appId;
        this.appKey = appKey;
    }
}
