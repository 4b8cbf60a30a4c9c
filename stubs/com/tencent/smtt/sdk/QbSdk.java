package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

/**
 * Stand-in for the Tencent X5 (TBS) SDK entry point (com.tencent.smtt.sdk.QbSdk). This machine has
 * no X5 core: pages run on the system WebView, so the environment is ready at once and the X5 view
 * is reported as not in use.
 */
public class QbSdk {

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    public static void initTbsSettings(Map<String, Object> settings) {
        // These settings tune the X5 core, which is not here: there is nothing to apply them to.
    }

    public static void initX5Environment(Context context, final PreInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        });
    }
}
