/*
 * Reads six service base addresses from manifest meta-data through DeviceInfo2.getMetaData, using
 * AdSdkManager's context. A missing entry becomes an empty string, so callers never receive null.
 */
package app.device.info;

import android.content.Context;

import app.ad.core.AdSdkManager;

/**
 * 各服务的基础地址，取自应用清单的 meta-data（由配置指向实际服务器）。
 */
public class RemoteConfig {

    /**
     * These keys must match meta-data names in the manifest. A key with no entry yields an empty
     * string.
     */
    public static final String KEY_FIRST = "remote_config_1";
    public static final String KEY_SECOND = "remote_config_2";
    public static final String KEY_THIRD = "remote_config_3";
    public static final String KEY_FOURTH = "remote_config_4";
    public static final String KEY_FIFTH = "remote_config_5";
    public static final String KEY_SIXTH = "remote_config_6";

    /**
     * 读清单 meta-data 的值；isEncoded 的值原样返回（不解码）。
     */
    public static String readMetaValue(Context context, String key, boolean isEncoded) {
        // isEncoded has no effect here, and the raw value is returned either way.
        String value = DeviceInfo2.getMetaData(context, key);
        return value == null ? "" : value;
    }

    public static String read(String key) {
        // Uses AdSdkManager's stored context rather than one from the caller, and passes false for
        // isEncoded.
        return readMetaValue(AdSdkManager.getInstance().getContext(), key, false);
    }

    public static String getFirstConfig() {
        return read(KEY_FIRST);
    }

    public static String getSecondConfig() {
        return read(KEY_SECOND);
    }

    public static String getThirdConfig() {
        return read(KEY_THIRD);
    }

    public static String getFourthConfig() {
        return read(KEY_FOURTH);
    }

    public static String getFifthConfig() {
        return read(KEY_FIFTH);
    }

    public static String getSixthConfig() {
        return read(KEY_SIXTH);
    }
}
