package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Stand-in for the Pangle SDK's com.bytedance.sdk.openadsdk.TTAdManager: makes ad loaders.
 */
public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /** The stand-in is no SDK release, so it names no version. */
    public String getSDKVersion() {
        return "";
    }
}
