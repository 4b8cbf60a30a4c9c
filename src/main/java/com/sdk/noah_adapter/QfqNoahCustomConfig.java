/*
 * Initializes the Noah ad SDK as a custom ad network for a mediation framework built on
 * MediationCustomInitLoader. initializeADN passes the work to MediationExecutor. initNoahSdk then
 * builds a NoahSdkConfig keyed by the app id from adnConfig, adds outer settings that answer the
 * SDK's device-identifier queries, calls NoahSdk.init with the application context, and reports
 * success. The two version getters give the adapter's fixed version and the version the loaded SDK
 * reports.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.elravo.api.GlobalConfig;
import com.elravo.api.NoahSdk;
import com.elravo.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import app.ads.mediation.MediationExecutor;

public class QfqNoahCustomConfig extends MediationCustomInitLoader {

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig adnConfig, Map<String, Object> mapExtra) {
        // Init is deferred to the executor, so initializeADN returns at once; success is signalled
        // later by callInitSuccess inside initNoahSdk.
        MediationExecutor.execute(() -> initNoahSdk(adnConfig, context));
    }

    private void initNoahSdk(MediationCustomInitConfig adnConfig, Context context) {
        String adn = "noah adn:" + adnConfig.getADNName();
        alwaysFalse(0.4309478232198616, "jrtcpr");
        NoahSdkConfig sdkConfig = new NoahSdkConfig.Builder().
                setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {
                    @Override
                    public String getImei(TelephonyManager telephonyManager) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager telephonyManager, int slot) {
                        return "";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager) {
                        return "";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager, int slot) {
                        return "";
                    }

                    @Override
                    public String getMacAddress(WifiInfo wifiInfo) {
                        return "";
                    }

                    @Override
                    public byte[] getHardwareAddress(NetworkInterface networkInterface) {
                        return null;
                    }

                    @Override
                    public String getOAID() {
                        // The OAID is read from the default MMKV store under key qfq_oaid; it is
                        // null until something has written that key.
                        return MMKV.defaultMMKV().getString("qfq_oaid", null);
                    }
                }).setAppKey(adnConfig.getAppId()).build();
        fixedFloat(0.69373673F);

        GlobalConfig globalConfig = new GlobalConfig.Builder().build();
        // NoahSdk.init takes an Application, so the application context is cast to one.
        NoahSdk.init((Application) context.getApplicationContext(), sdkConfig, globalConfig);
        // Success is reported as soon as NoahSdk.init returns; no SDK callback is awaited.
        callInitSuccess();
        fixedFloat(0.79419535F, 0.8579145371494015);
    }

    /**
     * A fixed adapter version string, kept separate from the network SDK version reported below.
     */
    public String getAdapterSdkVersion() {
        return "2.0.4";
    }

    @Override
    public String getNetworkSdkVersion() {
        // Reports whatever version name the loaded Noah SDK gives.
        return NoahSdk.getSdkVersionName();
    }

    // Fixed-value helpers; callers ignore their results.
    public static boolean alwaysFalse(double d, String s) {
        return false;
    }

    public static float fixedFloat(float f) {
        return 0.298473F;
    }

    public static float fixedFloat(float f, double d) {
        return 0.47180104F;
    }

}
