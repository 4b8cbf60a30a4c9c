package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle SDK's com.bytedance.sdk.openadsdk.TTCustomController: the app's answers
 * on which device data the SDK may read.
 */
public abstract class TTCustomController {

    public abstract boolean isCanUseWifiState();

    public abstract boolean isCanUsePhoneState();

    public abstract boolean isCanUseAndroidId();

    public abstract boolean isCanUseLocation();

    public abstract boolean alist();

    public abstract boolean isCanUsePermissionRecordAudio();

    /** No OAID unless the app supplies one. */
    public String getDevOaid() {
        return null;
    }
}
