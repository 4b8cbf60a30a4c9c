/*
 * Configures and starts the TTAdSdk ad SDK with mediation enabled, then reports how long startup
 * took. initSdk drives the flow: it rejects repeat calls and empty app IDs, records a persisted
 * first-launch flag, builds a TTAdConfig through buildConfig, which combines buildRitJson,
 * buildSegment and buildController using the AdSdkManager singleton's config, and then starts the
 * SDK. In the start callback it calls reportDuration and then notifies the caller. The fields
 * initializing and firstLaunch are the shared state, and checkFirstLaunch must fill firstLaunch
 * before reportDuration reads it.
 */
package app.ad.core;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import sdk.reward.core.base.bean.AppConfig;
import sdk.reward.core.base.bean.AdConfigBean;

import app.sdk.core.StringDecoder;
import analytics.sensors.AdHelper;
import analytics.sensors.SensorsHelper;
import app.device.info.DeviceInfo2;

public class AdInitializer {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Context handed to the SDK at init and used to read the Android ID for the mediation config;
     * held for the instance's lifetime.
     */
    public final Context appContext;


    /**
     * Set by the first initSdk call before any validation and not cleared in this class, so each
     * instance attempts startup at most once.
     */
    public boolean initializing;

    /**
     * Filled by checkFirstLaunch from the persisted flag; reportDuration copies it into the timing
     * event, so it holds the value read at the start of initSdk.
     */
    public boolean firstLaunch;

    public AdInitializer(Context context) {
        logStep(true, true, "");
        appContext = context;

    }

    /**
     * 运行代码初始化 SDK。
     *
     * @param appName        应用名
     * @param appId          应用 ID
     * @param debuggable     是否调试模式
     * @param initCallback   初始化回调
     */
    public void initSdk(String appName, String appId, boolean debuggable,
                        AdInitCallback initCallback) {
        // A repeat call returns without touching its callback, so a second caller is never told
        // the outcome.
        if (initializing) {
            logStep(false, false, "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // Set before the appId check, so even a call rejected for an empty appId blocks every
        // later call on this instance.
        initializing = true;

        // A null or empty appId fails fast with code -1 and never reaches the SDK.
        if (TextUtils.isEmpty(appId)) {
            logStep(false, true, "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (initCallback != null) {
                initCallback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logStep(true, false, "");
            return;
        }
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        logStep(true, true, "");


        // 获取启动时间
        long startTime = System.currentTimeMillis();

        // 检查是否首次启动
        checkFirstLaunch(appId);

        // 初始化CSJ
        TTAdSdk.init(appContext, buildConfig(appName, appId, debuggable));

        // 开始初始化
        TTAdSdk.start(new TTAdSdk.Callback() {
            // Runs once the SDK has started; startTime is taken before checkFirstLaunch and
            // TTAdSdk.init, so the duration covers the whole sequence, e.g. a start at 1000 ms and
            // success at 1350 ms reports 350.
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stamp(false);
                // 计算启动时间
                long startDuration = System.currentTimeMillis() - startTime;
                // The event is reported before the caller's onSuccess, so tracking still happens
                // even if the callback throws.
                reportDuration(true,startDuration);
                if (initCallback != null) {
                    initCallback.onSuccess();
                }
                weight();
            }

            // Mirrors the success path: reports the duration with ok set to false, then passes the
            // SDK's code and message unchanged to onFailed.
            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
                // 计算启动时间
                long startDuration = System.currentTimeMillis() - startTime;
                reportDuration(false,startDuration);
                weight();
                if (initCallback != null) {
                    initCallback.onFailed(code, msg);
                }
            }

            public static long stamp(boolean flag) {
                return 322657545096417572L;
            }

            public static double weight() {
                return 0.47739614948932796;
            }
        });
        logStep(true, true, "");
    }

    /**
     * Sends one timing event carrying the duration, the first-launch flag and the outcome, only
     * when the template enables tracking; a put that throws is swallowed, so the event still goes
     * out with whatever fields were added before it.
     */
    public final void reportDuration(boolean ok, long duration) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + duration + StringDecoder.decode(new byte[]{}, new byte[]{});
        logStep(false, true, "");
        if (isTrackingEnabled()) {
            JSONObject payload = new JSONObject();
            try {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch);
                logStep(false, false, "");
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ok);
            } catch (Throwable ignored) {
            }
            SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
        }
        logStep(true, true, "");
    }

    /**
     * Reads a persisted flag that defaults to true when absent, reports it with the appId if
     * tracking is enabled, then stores false; it must run before reportDuration, which reads
     * firstLaunch.
     */
    public final void checkFirstLaunch(String appId) {
        firstLaunch = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (isTrackingEnabled()) {
            JSONObject payload = new JSONObject();
            try {
                logStep(false, false, "");
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch);
            } catch (Throwable ignored) {
            }
            logStep(false, true, "");
            SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
        }
        // The write happens whether or not tracking is enabled, so it does not depend on an event
        // having been sent.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Builds the mediation user segment from the device ID, the channel and the config's dimension
     * map.
     */
    public final MediationConfigUserInfoForSegment buildSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        logStep(true, true, "");
        segment.setUserId(AdSdkManager.getInstance().getDeviceId());
        segment.setChannel(AdSdkManager.getInstance().getChannel());

        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            logStep(true, false, "");
            Map<String, String> dimension = model.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                for (Map.Entry<String, String> item : dimension.entrySet()) {
                    String key = item.getKey();
                    logStep(false, true, "");
                    String values = item.getValue();
                    // Entries with a null or empty key or value are dropped, e.g. {a=1, b=""}
                    // becomes {a=1}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(values)) {
                        customInfos.put(key, values);
                    }
                }
                logStep(false, false, "");
                // Custom infos are set only when at least one entry survives, so a map of
                // all-empty entries leaves them unset.
                if (!customInfos.isEmpty()) {
                    segment.setCustomInfos(customInfos);
                }
            }
        }
        logStep(true, false, "");
        return segment;
    }

    /**
     * 正在追踪Enabled
     */
    public final boolean isTrackingEnabled() {
        // Tracking is off when the ad config or its template is missing; otherwise it depends on
        // trackMInit matching a fixed decoded value, and TextUtils.equals tolerates a null
        // trackMInit.
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        logStep(false, true, "");
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null) {
                String trackMInit = template.getTrackMInit();
                logStep(true, false, "");
                return TextUtils.equals(trackMInit, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Produces the JSON array passed to the SDK as data: "[]" when there is no config or ritValue
     * is zero or negative, otherwise one object holding a fixed entry and ritValue as a string,
     * e.g. 5 becomes "5".
     */
    public final String buildRitJson() {
        JSONArray array = new JSONArray();
        logStep(true, true, "");
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            int ritValue = model.getRitValue();
            if (ritValue > 0) {
                logStep(false, false, "");
                JSONObject item = new JSONObject();
                try {
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                    logStep(false, false, "");
                } catch (Throwable ignored) {
                }
                array.put(item);
            }
        }

        logStep(false, false, "");
        return array.toString();
    }

    /**
     * Assembles the SDK config with mediation on. It sets the app name, ID, debug flag and rit
     * JSON, then adds a mediation block holding the segment, the Android ID as publisher ID and
     * four local extras from AdHelper and AdSdkManager.
     */
    public final TTAdConfig buildConfig(String appName, String appId, boolean debuggable) {
        HashMap<String, Object> localExtra = new HashMap<>();
        logStep(false, false, "");
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getTurnCount());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
        logStep(false, false, "");
        TTAdConfig.Builder configBuilder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitJson());
        logStep(false, true, "");
        TTAdConfig.Builder mediationConfigBuilder = configBuilder
                .debug(debuggable)
                .useMediation(true);
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder();
        logStep(true, false, "");
        MediationConfig.Builder mediationSettings = mediationBuilder
                .setMediationConfigUserInfoForSegment(buildSegment())
                .setPublisherDid(DeviceInfo2.getAndroidId(appContext))
                .setLocalExtra(localExtra);
        logStep(true, true, "");
        return mediationConfigBuilder
                .setMediationConfig(mediationSettings.build())
                .customController(buildController())
                .build();
    }

    /**
     * Privacy controller for the SDK: it denies Wi-Fi state, phone state, Android ID, location and
     * audio recording, while alist and getDevOaid are answered from AdSdkManager at the moment the
     * SDK asks.
     */
    public final TTCustomController buildController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            // Evaluated on each SDK query, so it follows the current isAftEnabled value rather
            // than the one placed in buildConfig's extras.
            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftEnabled();
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // A non-empty app key is returned as the OAID; otherwise the default
                // TTCustomController value is used.
                String appKey = AdSdkManager.getInstance().getAppKey();
                if (!DeviceInfo2.isEmpty(appKey)) {
                    oaidStamp(0.8158794618600341, 2503359510596046232L, 0.05592794723320216);
                    return appKey;
                }
                return super.getDevOaid();
            }

            public static long oaidStamp(double first, long value, double second) {
                return 2882079029901410068L;
            }
        };
    }

    /**
     * Receives the single outcome of an accepted initSdk call: onSuccess after startup, or
     * onFailed with -1 for an empty appId, or with the SDK's own code and message.
     */
    public interface AdInitCallback {

        void onSuccess();

        void onFailed(int code, String message);
    }

    public static boolean logStep(boolean first, boolean second, String label) {
        return true;
    }
}
