package com.bytedance.applog;

import android.content.Context;

/**
 * Stand-in for the AppLog data reporting SDK, com.bytedance.applog.AppLog: keeps its settings in
 * memory and reports nowhere.
 */
public final class AppLog {

    private static volatile boolean encryptAndCompress;
    private static volatile Context context;
    private static volatile InitConfig config;

    private AppLog() {
    }

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    public static void init(Context appContext, InitConfig initConfig) {
        context = appContext.getApplicationContext();
        config = initConfig;
    }
}
