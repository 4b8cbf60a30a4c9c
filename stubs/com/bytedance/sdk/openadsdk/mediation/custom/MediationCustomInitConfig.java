package com.bytedance.sdk.openadsdk.mediation.custom;

/**
 * Stand-in for the Pangle mediation custom-network init config, com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig.
 */
public class MediationCustomInitConfig {

    private final String adnName;
    private final String appId;

    public MediationCustomInitConfig(String adnName, String appId) {
        this.adnName = adnName;
        this.appId = appId;
    }

    public String getADNName() {
        return adnName;
    }

    public String getAppId() {
        return appId;
    }
}
