/*
 * Only stores settings; unlike the AppLog SDK, none of these flags changes any tracking in this
 * stub.
 */
package com.bytedance.applog;

/**
 * Stand-in for the AppLog (data reporting SDK) init settings, com.bytedance.applog.InitConfig.
 */
public class InitConfig {

    final String appId;
    final String channel;
    int uriConfig;
    boolean imeiEnable;
    boolean autoTrackEnabled;
    boolean logEnable;
    boolean serialNumberEnable;
    boolean macEnable;
    boolean gaidEnabled;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void setUriConfig(int uriConfig) {
        this.uriConfig = uriConfig;
    }

    public void setImeiEnable(boolean enable) {
        this.imeiEnable = enable;
    }

    public void setAutoTrackEnabled(boolean enable) {
        this.autoTrackEnabled = enable;
    }

    public void setLogEnable(boolean enable) {
        this.logEnable = enable;
    }

    public void setSerialNumberEnable(boolean enable) {
        this.serialNumberEnable = enable;
    }

    public void setMacEnable(boolean enable) {
        this.macEnable = enable;
    }

    public void setGaidEnabled(boolean enable) {
        this.gaidEnabled = enable;
    }
}
