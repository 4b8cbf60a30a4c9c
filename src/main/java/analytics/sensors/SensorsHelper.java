/*
 * Wraps Sensors Analytics. initSdk starts the SDK, and the other methods use its shared instance
 * to track events, read preset properties, and set super and profile properties.
 */
package analytics.sensors;

import android.app.Application;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.core.AdSdkManager;

/**
 * 神策埋点：初始化 Sensors Analytics SDK，上报事件与用户属性。
 */
public class SensorsHelper {

    public static void initSdk(Application application, boolean logEnabled, String serverUrl, Runnable onReady) {
        SAConfigOptions options = new SAConfigOptions(serverUrl);
        options.enableLog(logEnabled);
        SensorsDataAPI.startWithConfigOptions(application, options);
        // onReady runs synchronously on the calling thread, right after startWithConfigOptions
        // returns.
        if (onReady != null) {
            onReady.run();
        }
    }

    public static void trackEvent2(String eventName, JSONObject properties) {
        SensorsDataAPI.sharedInstance().track(eventName, properties);
    }

    public static JSONObject getPresetProperties2() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        // Never returns null, so callers can add keys to the result directly.
        return properties != null ? properties : new JSONObject();
    }

    /**
     * 广告配置就绪后，把渠道、应用 ID 与 OAID 设为每个事件都带的公共属性。
     */
    public static void registerBaseProperties() {
        AdSdkManager manager = AdSdkManager.getInstance();
        JSONObject properties = new JSONObject();
        try {
            // A JSONException is ignored, and whatever was put before it is still registered as
            // super properties.
            properties.put("channel", manager.getChannel());
            properties.put("app_id", manager.getAppIdString());
            // The oaid value comes from getAppKey.
            properties.put("oaid", manager.getAppKey());
        } catch (JSONException ignored) {
        }
        SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
    }

    /**
     * 登录后记录一次用户属性（只在首次设置时生效）。
     */
    public static void setProfileOnce(boolean wechatBound) {
        // profileSetOnce leaves an existing wechat_bound value unchanged.
        SensorsDataAPI.sharedInstance().profileSetOnce("wechat_bound", wechatBound);
    }
}
