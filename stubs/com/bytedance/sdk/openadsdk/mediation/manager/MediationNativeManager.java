package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * Stand-in for the Pangle mediation manager com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager:
 * an express ad when the request asked for an express size; the stand-in's dislike dialog is always
 * there.
 */
public class MediationNativeManager extends MediationBaseManager {

    private final boolean express;

    public MediationNativeManager(MediationAdEcpmInfo ecpmInfo, boolean express) {
        super(ecpmInfo);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }

    public boolean hasDislike() {
        return true;
    }
}
