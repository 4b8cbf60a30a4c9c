package com.bytedance.sdk.openadsdk.mediation.custom;

/**
 * Stand-in for the Pangle mediation custom-network slot config, com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig.
 */
public class MediationCustomServiceConfig {

    private final String adnNetworkSlotId;

    public MediationCustomServiceConfig(String adnNetworkSlotId) {
        this.adnNetworkSlotId = adnNetworkSlotId;
    }

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }
}
