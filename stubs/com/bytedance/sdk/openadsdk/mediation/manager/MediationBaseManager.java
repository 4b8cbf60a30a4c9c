package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Pangle mediation manager of a loaded ad, com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager:
 * the ad's eCPM info, and ready until destroyed.
 */
public class MediationBaseManager {

    private final MediationAdEcpmInfo ecpmInfo;
    private boolean ready = true;

    public MediationBaseManager(MediationAdEcpmInfo ecpmInfo) {
        this.ecpmInfo = ecpmInfo;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    /** No other ads wait in a stand-in cache. */
    public List<MediationAdEcpmInfo> getCacheList() {
        return new ArrayList<>();
    }

    public boolean isReady() {
        return ready;
    }

    public void destroy() {
        ready = false;
    }
}
