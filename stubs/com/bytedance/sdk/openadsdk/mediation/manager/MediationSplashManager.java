package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * Stand-in for the Pangle mediation manager com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager.
 */
public class MediationSplashManager extends MediationBaseManager {

    public MediationSplashManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }
}
