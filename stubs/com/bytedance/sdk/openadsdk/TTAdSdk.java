package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Stand-in for the Pangle (CSJ) SDK entry point com.bytedance.sdk.openadsdk.TTAdSdk: keeps the
 * config it is given, and start reports success.
 */
public final class TTAdSdk {

    private static final TTAdManager MANAGER = new TTAdManager();
    private static Context appContext;
    private static TTAdConfig config;

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        appContext = context.getApplicationContext();
        config = adConfig;
    }

    public static void start(Callback callback) {
        if (callback != null) {
            callback.success();
        }
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
