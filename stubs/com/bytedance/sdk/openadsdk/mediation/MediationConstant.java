package com.bytedance.sdk.openadsdk.mediation;

/**
 * Stand-in for the Pangle mediation constants, com.bytedance.sdk.openadsdk.mediation.MediationConstant.
 */
public class MediationConstant {

    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
