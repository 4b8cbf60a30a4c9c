package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * Stand-in for the Pangle mediation manager com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager.
 */
public class MediationRewardManager extends MediationBaseManager {

    public MediationRewardManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }
}
