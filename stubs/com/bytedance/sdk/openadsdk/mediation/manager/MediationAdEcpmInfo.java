package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * Stand-in for the Pangle mediation eCPM info, com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo:
 * the slot and request id of a stand-in ad; no network names it and no price is set, so those are
 * empty.
 */
public class MediationAdEcpmInfo {

    private final String slotId;
    private final String requestId;

    public MediationAdEcpmInfo(String slotId, String requestId) {
        this.slotId = slotId;
        this.requestId = requestId;
    }

    public String getSdkName() {
        return "";
    }

    public String getCustomSdkName() {
        return "";
    }

    public String getSlotId() {
        return slotId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getEcpm() {
        return "";
    }
}
