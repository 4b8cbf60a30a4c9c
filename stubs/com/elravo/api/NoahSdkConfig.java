// Stand-in for the Noah ad SDK class com.elravo.api.NoahSdkConfig: app key and the app's own device-id answers.
package com.elravo.api;

import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;

public class NoahSdkConfig {
    private final String appKey;
    private final NoahOuterSettings outerSettings;

    private NoahSdkConfig(Builder builder) {
        appKey = builder.appKey;
        outerSettings = builder.outerSettings;
    }

    public static class Builder {
        private String appKey;
        private NoahOuterSettings outerSettings;

        public Builder setAppKey(String key) {
            appKey = key;
            return this;
        }

        public Builder setOuterSettings(NoahOuterSettings settings) {
            outerSettings = settings;
            return this;
        }

        public NoahSdkConfig build() {
            return new NoahSdkConfig(this);
        }
    }

    /** Device identifiers supplied by the app in place of the SDK reading them. */
    public interface NoahOuterSettings {
        String getImei(TelephonyManager telephonyManager);

        String getImei(TelephonyManager telephonyManager, int slot);

        String getDeviceId(TelephonyManager telephonyManager);

        String getDeviceId(TelephonyManager telephonyManager, int slot);

        String getMacAddress(WifiInfo wifiInfo);

        byte[] getHardwareAddress(NetworkInterface networkInterface);

        String getOAID();
    }
}
