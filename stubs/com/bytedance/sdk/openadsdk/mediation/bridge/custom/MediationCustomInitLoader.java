package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

/**
 * Stand-in for the Pangle mediation base of a custom network's init loader,
 * com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader. The stand-in SDK
 * runs no mediation of its own, so only the mediation config that names a subclass starts one.
 */
public abstract class MediationCustomInitLoader {

    private volatile boolean initialized;

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extra);

    public abstract String getNetworkSdkVersion();

    public final void callInitSuccess() {
        initialized = true;
    }
}
