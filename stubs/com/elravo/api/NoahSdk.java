// Stand-in for the Noah ad SDK class com.elravo.api.NoahSdk: init keeps the configuration.
package com.elravo.api;

import android.app.Application;

public class NoahSdk {
    private static Application application;
    private static NoahSdkConfig sdkConfig;
    private static GlobalConfig globalConfig;

    public static void init(Application app, NoahSdkConfig config, GlobalConfig global) {
        application = app;
        sdkConfig = config;
        globalConfig = global;
    }

    public static String getSdkVersionName() {
        return "stand-in";
    }
}
