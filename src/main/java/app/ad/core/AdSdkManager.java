/*
 * Process-wide singleton that runs the ad startup chain: init stores the application and session,
 * registers a listener and requests the OAID, whose callback starts config loading and the
 * analytics SDK. Once config has loaded, AppLog is set up and a device report is sent. A
 * successful response becomes adConfig and triggers startAdFlow, which initializes the mediation
 * platform, the channel request and Huawei ads, each gated by manufacturer or channel checks and
 * the signed ft/aft flags. The outcome reaches each registered listener once, on the main thread,
 * through postResult. Click IDs and a conversion event are guarded by persistent MMKV flags.
 */
package app.ad.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.ads.sdk.core.activity.AnnouncementActivity;
import app.client.sdk.core.widget.LoadingViewFactory;
import sdk.reward.core.base.bean.AdConfig2;
import sdk.reward.core.base.bean.UserInfoResponse;
import com.adsdk.open.core.data.request.DeviceInfo2;
import sdk.reward.core.base.bean.SplashChannelInfo;
import sdk.reward.core.base.bean.AdConfigBean;
import ad.mediation.open.common.tracker.ActivityTracker;

import app.sdk.core.StringDecoder;
import app.ad.base.sdk.AdItem;
import app.ad.base.sdk.AdListener3;
import app.ad.base.sdk.CsjAdsManager;
import app.device.info.AdLoader;
import app.device.info.AppInstallInfo;
import app.device.info.SharedPrefs;
import app.device.info.DeviceSecurityUtil;
import app.device.info.AdExpiryManager;
import app.device.info.JsonUtils;
import app.device.info.DeviceSignature;
import app.device.info.OaidCache;
import app.ad.sdk.internal.util.AdUtils;
import app.device.info.ThreadUtil;
import ad.callback.AdConfigChecker;
import app.ad.base.sdk.launch.ConfigLoader;
import ad.factory.GuideManager;
import analytics.sensors.SensorsHelper;
import app.ad.stats.AdStatsStore;
import app.ad.report.UrlChecker;
import app.ad.report.ApiListener;
import view.adapter.host.base.ViewAdapterHost;
import ext.channel.api.params.RequestParams;
import ext.channel.api.client.RequestCallback;
import ext.channel.api.client.RequestClient;
import ext.channel.api.error.model.ErrorInfo;

/**
 * 广告 SDK 管理器
 */
public class AdSdkManager {

    /**
     * MMKV key, decoded once in the static block, marking that reportAdResult already sent its
     * conversion event; while it is set, registerCallback reloads callbacks at once instead of
     * holding them.
     */
    public static final String convertFlagKey;

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly constructed
     * object.
     */
    public static volatile AdSdkManager instance;

    public Application application;
    /**
     * Replaced on every init call; requestPlatformConfig calls it, so it must be created by init
     * before the config response arrives.
     */
    public AdInitializer requestClient;
    public AdItem adSession;
    /**
     * Set from outside through setAdInfo; getModelId and getExtToken read it.
     */
    public UserInfoResponse adInfo;
    /**
     * Raw body of the last successful device report; getConfigParam and getConfigValue pull values
     * out of it by regex.
     */
    public String configJson;
    /**
     * Parsed model of that response; null until reportOaid succeeds, and while it is null the flag
     * checks return false and getChannel falls back to the session name.
     */
    public AdConfigBean.AdConfigModel adConfig;
    /**
     * Created in initSdk; supplies the OAID through requestOaid and later through getOaid in
     * getAppKey.
     */
    public OaidCache launchLoader;
    public String deviceId;
    /**
     * Set at the end of initSdk so later calls return early and the store, database and view
     * factory setup is not repeated.
     */
    public boolean initialized = false;
    /**
     * Set only when initHuaweiAd passes all its checks; getExtInfo returns the splash config only
     * after that.
     */
    public boolean huaweiInitialized;
    /**
     * Set just before the channel request is sent; getClickedAdInfo returns the local config only
     * after that.
     */
    public boolean adRequested;
    /**
     * Set by the first requestNotice call and not reset here, so the notice query runs at most
     * once per process.
     */
    public boolean launching = false;

    /**
     * Set once a click ID has been reported, letting onActivityStarted skip posting background
     * work for later activities.
     */
    public final AtomicBoolean clickHandled = new AtomicBoolean();
    /**
     * Listeners waiting for the next result; notifyListeners removes each one after calling it, so
     * a registration receives one result.
     */
    public final List<AdListener3> pendingListeners = new ArrayList<>();
    /**
     * Callback held by registerCallback until reportAdResult sends the conversion event and clears
     * it.
     */
    public AdConfigChecker pendingCallback;
    /**
     * Bound to the main looper so listener callbacks always run on the UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        convertFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public AdSdkManager() {
    }

    /**
     * Double-checked locking: the unsynchronized null check keeps later calls lock-free, and the
     * second check inside the lock stops two threads from each creating an instance.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * Must run before any MMKV.defaultMMKV call in this class, since MMKV has to be initialized
     * first; a second call returns without replacing the application or session.
     */
    public void initSdk(Application application, AdItem adSession) {
        if (initialized) {
            return;
        }
        this.application = application;
        this.adSession = adSession;
        this.launchLoader = new OaidCache();
        MMKV.initialize(application);
        AdStatsStore.getInstance().initDatabase(this.application);
        ViewAdapterHost.setViewFactory(new LoadingViewFactory());
        initialized = true;
    }

    /**
     * Adds the listener before starting the OAID request so it is already registered when a result
     * is posted; each call starts a new OAID request and startup chain.
     */
    public void init(Application application, AdItem adItem, AdListener3 adListener3) {
        requestClient = new AdInitializer(application);
        if (!initialized) {
            initSdk(application, adItem);
        }
        addListener(adListener3);
        loadLaunchStrategy();
    }

    public final void loadLaunchStrategy() {
        launchLoader.requestOaid(application, this::onStrategyLoaded);
    }

    /** OAID 获取完成后：启动配置加载并初始化埋点 SDK。 */
    private void onStrategyLoaded(String ignored) {
        ConfigLoader.start(application);
        // scheduleStartup is passed as the completion callback, so startup waits for the analytics
        // SDK to finish initializing.
        SensorsHelper.initSdk(application, adSession.isReady(), adSession.getSessionCode(), this::scheduleStartup);
    }

    private void scheduleStartup() {
        // Defers the startup tasks until ConfigLoader reports that its configuration has loaded.
        ConfigLoader.whenLoaded(this::startupTasks);
    }

    /** 配置加载完成后：初始化 AppLog、拉取广告配置并初始化 CSJ。 */
    private void startupTasks() {
        // AppLog is set up before the device report; CSJ is initialized right after the report is
        // sent, not after its response arrives.
        initAppLog();
        reportOaid(getAppKey());
        CsjAdsManager.getInstance().initSdk(application, null);
    }

    /**
     * Cheap in-memory check on the calling thread; the MMKV read and click ID lookup run on a
     * worker thread.
     */
    public void onActivityStarted(Activity activity) {
        if (activity == null || clickHandled.get()) {
            return;
        }
        ThreadUtil.execute(() -> tryReportClick(activity));
    }

    private void tryReportClick(Activity activity) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The persistent flag stops reporting across launches and the in-memory flag is re-checked
        // because several activity starts may have queued work.
        if (mmkv.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false) || clickHandled.get()) {
            return;
        }
        String clickId = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickId)) {
            // No flag is set for an empty click ID, so a later activity start tries again.
            return;
        }
        // Both flags are set before the event is sent, so a failure while sending is not retried.
        clickHandled.set(true);
        mmkv.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        JSONObject attr = new JSONObject();
        try {
            attr.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {
        }
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), attr);
    }

    public final void initAppLog() {
        // The session's app key serves as the AppLog app ID; without one AppLog is never
        // initialized.
        String appId = adSession.getAppKey();
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        InitConfig config = new InitConfig(appId, adSession.getSessionName());
        config.setUriConfig(0);
        // IMEI, serial number, MAC and GAID collection and auto tracking are switched off, while
        // logging stays on; encryption and compression are enabled before init.
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(false);
        config.setLogEnable(true);
        config.setSerialNumberEnable(false);
        config.setMacEnable(false);
        config.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        AppLog.init(application, config);
    }

    /**
     * 配置就绪后初始化各平台 SDK；低版本特殊 ROM 且未开启 ft 时直接回调成功。
     */
    public final void startAdFlow() {
        // API level 25 or lower on a ROM that AdUtils flags: unless ft is enabled, success is
        // posted without initializing any SDK.
        if (AdUtils.getSdkVersion() <= 25 && AdUtils.isSpecialRom()) {
            if (!isFtEnabled()) {
                postResult(true, 0, null);
                return;
            }
        }
        if (!isAftEnabled()) {
            // With aft off, the GDT SDK is told not to collect app install status.
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        // Only requestPlatformConfig posts a result to listeners; the channel request and Huawei
        // setup return silently when their checks fail.
        requestPlatformConfig();
        requestOpenApkChannel();
        initHuaweiAd();
    }

    // ==================== 渠道请求 ====================

    public final void requestOpenApkChannel() {
        AdItem item = adSession;
        if (item == null) {
            return;
        }
        AdConfig2 localConfig = item.getLocalAdConfig();
        if (localConfig == null) {
            return;
        }
        String channel = localConfig.getChannel();
        String mediaId = localConfig.getMediaId();
        // Requires the device manufacturer to match a decoded name, the local channel to equal
        // getChannel(), and a non-empty media ID.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(channel, getChannel()) || TextUtils.isEmpty(mediaId)) {
            return;
        }
        if (isFtEnabled()) {
            return;
        }
        // Set before the request, so getClickedAdInfo reports the local config even if the request
        // later fails.
        adRequested = true;
        RequestParams.Builder builder = new RequestParams.Builder();
        builder.setMediaId(localConfig.getMediaId());
        builder.setAutoLoad(true);
        RequestParams requestParams = builder.build();
        RequestClient.getInstance().request(application, requestParams, new RequestCallback() {
            @Override
            public void onError(ErrorInfo httpError) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String logLine = StringDecoder.decode(new byte[]{}, new byte[]{}) + httpError;
            }

            @Override
            public void onComplete() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    // ==================== 对外 Getter ====================

    public Context getContext() {
        return application;
    }

    public String getAppIdString() {
        // A positive config app ID wins; for example, an app ID of 0 falls back to the session
        // code.
        if (adConfig != null && adConfig.getAppId() > 0) {
            return adConfig.getAppId() + "";
        }
        return getSessionCode();
    }

    public String getAppKey() {
        // Returns the OAID held by the cache, or null before initSdk has created it.
        if (launchLoader != null) {
            return launchLoader.getOaid();
        }
        return null;
    }

    public String getSessionKey() {
        if (adSession != null && !AdUtils.isEmpty(adSession.getAppId())) {
            return adSession.getAppId();
        }
        return null;
    }

    public String getSessionName() {
        if (adSession != null && !AdUtils.isEmpty(adSession.getSessionName())) {
            return adSession.getSessionName();
        }
        return null;
    }

    public String getSessionCode() {
        if (adSession != null && !AdUtils.isEmpty(adSession.getSessionCode())) {
            return adSession.getSessionCode();
        }
        return null;
    }

    public String getModelId() {
        if (adInfo != null && !AdUtils.isEmpty(adInfo.getModel().getId())) {
            return adInfo.getModel().getId();
        }
        return null;
    }

    public String getSourceName() {
        // Fixed decoded value that does not depend on any config.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getChannel() {
        // The server channel takes priority; before the config arrives, the session name is used.
        if (adConfig != null && !AdUtils.isEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getSessionName();
    }

    public String getSessionDeviceKey() {
        if (adSession != null && !AdUtils.isEmpty(adSession.getDeviceKey())) {
            return adSession.getDeviceKey();
        }
        return null;
    }

    public String getDeviceId() {
        // Computed lazily; an exception leaves the field empty, so the next call tries again, and
        // without an application it returns null.
        if (AdUtils.isEmpty(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = AdUtils.getDeviceId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return deviceId;
    }

    public String getExtToken() {
        if (adInfo != null && adInfo.getExt() != null && !AdUtils.isEmpty(adInfo.getExt().getToken())) {
            return adInfo.getExt().getToken();
        }
        return null;
    }

    public String getConfigParam() {
        // Reads from the raw config body, not from the parsed model; returns null until a config
        // has arrived.
        return extractByRegex(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    public String getConfigValue() {
        return extractByRegex(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    public String getConfigJson() {
        return configJson;
    }

    public UserInfoResponse getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(UserInfoResponse adInfo) {
        this.adInfo = adInfo;
    }

    public AdConfigBean.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public AdConfig2 getClickedAdInfo() {
        // Null unless requestOpenApkChannel actually sent its request.
        if (!adRequested) {
            return null;
        }
        if (adSession != null) {
            return adSession.getLocalAdConfig();
        }
        return null;
    }

    public SplashChannelInfo getExtInfo() {
        if (!huaweiInitialized) {
            return null;
        }
        if (adSession != null) {
            return adSession.getSplashConfig();
        }
        return null;
    }

    public boolean isReady() {
        // With no session, readiness defaults to true.
        if (adSession != null) {
            return adSession.isReady();
        }
        return true;
    }

    public boolean isFtEnabled() {
        // The ft flag counts only when the config signature verifies; otherwise it is off.
        if (verifyConfigSignature()) {
            return parseFtFlag(adConfig.getFt());
        }
        return false;
    }

    public boolean isAftEnabled() {
        if (verifyConfigSignature()) {
            return parseAftFlag(adConfig.getAft());
        }
        return false;
    }

    public int getBuildNumber() {
        // Constant build number, independent of config.
        return 4050;
    }

    public boolean verifyConfigSignature() {
        if (adConfig != null) {
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String signature = adConfig.getFtSign();

            // MD5 hex of device key, app ID, channel, ft and aft concatenated; null parts become
            // the text "null". For example, key "k", app ID 12, channel "c", ft "01" and aft "00"
            // hash "k12c0100".
            String data = getSessionDeviceKey() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
            String sign = DeviceSignature.md5Hex(data);
            // Exact, case-sensitive comparison, so ftSign must use the same hex case as md5Hex.
            return !TextUtils.isEmpty(sign) && sign.equals(signature);
        }
        return false;
    }

    // ==================== SDK 初始化 ====================

    public final void requestPlatformConfig() {
        AdConfigBean.AdConfigModel config = getAdConfig();
        if (config == null) {
            // No config yet: failure is posted with code -1.
            postResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        String appId;
        String appKey;
        List<AdConfigBean.PlatformBean> list = config.getPlatform();
        if (list == null || list.isEmpty()) {
            // An empty platform list posts success without initializing the mediation SDK or
            // requestClient.
            postResult(true, 0, null);
            return;
        }

        for (AdConfigBean.PlatformBean item : list) {
            appId = item.getId();
            appKey = item.getAppKey();
            // Only the first platform whose channel matches one of two decoded names is
            // initialized; the loop stops there.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getChannel())) {
                initPlatformSdk(config, appId, appKey);
                break;
            }
        }

        String channel = AdLoader.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs whether or not a platform matched, and its callback posts the final success or
        // failure.
        requestClient.initSdk(adSession.getAppId(), channel, isReady(), new AdInitializer.AdInitCallback() {
            @Override
            public void onSuccess() {
                postResult(true, 0, null);
            }

            @Override
            public void onFailed(int i, String msg) {
                postResult(false, i, msg);
            }
        });
    }

    public final void initPlatformSdk(AdConfigBean.AdConfigModel config, String appId, String appKey) {
        try {
            Map<String, String> dimension = config.getDimension();
            // Entries with empty values are dropped, and the custom map is set only if something
            // remains; any exception here is swallowed so SDK init still goes ahead.
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> paramMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        paramMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (paramMap.size() > 0) {
                    ATSDK.initCustomMap(paramMap);
                }
            }
        } catch (Exception ignored) {
        }

        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        // Custom map and device-upload settings are applied before ATSDK.init so that init already
        // sees them.
        ATSDK.init(application, appId, appKey);
    }

    // ==================== HMS 初始化 ====================

    public final void initHuaweiAd() {
        if (adSession == null) {
            return;
        }

        SplashChannelInfo configInfo = adSession.getSplashConfig();
        if (configInfo == null) {
            return;
        }

        String configChannel = configInfo.getChannel();
        // Same manufacturer gate as the channel request, but compares the splash config's channel
        // and needs no media ID.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(configChannel, getChannel())) {
            return;
        }

        if (isFtEnabled()) {
            return;
        }

        // Set before the SDK calls, so getExtInfo returns the splash config even if a later call
        // throws.
        huaweiInitialized = true;
        IHiAd hiAd = HiAd.getInstance(application);
        hiAd.initLog(true, 4);
        hiAd.setAppInstalledNotify(false);
        hiAd.setAppInstalledNotify(true);
        hiAd.setAppActivateStyle(1);
        hiAd.setAppActivateStyle(2);
        hiAd.enableUserInfo(true);
    }

    // ==================== 结果分发 ====================

    public final synchronized void postResult(boolean success, int resultCode, String message) {
        // Only posts; listeners are notified later on the main thread, so a listener added before
        // the post runs also receives this result.
        mainHandler.post(() -> notifyListeners(success, resultCode, message));
    }

    /** 主线程回调，通知并移除已注册的监听。 */
    private void notifyListeners(boolean success, int resultCode, String message) {
        // Every current listener gets the same outcome and is then removed, leaving the list empty
        // for the next result.
        if (pendingListeners.size() > 0) {
            Iterator<AdListener3> iterator = pendingListeners.iterator();
            while (iterator.hasNext()) {
                AdListener3 listener = iterator.next();
                if (success) {
                    listener.onReady();
                } else {
                    listener.onError(resultCode, message);
                }
                iterator.remove();
            }
        }
    }

    public final synchronized void addListener(AdListener3 listener) {
        // Null is ignored, and a listener already present by equals is not added twice.
        if (listener == null) {
            return;
        }
        if (!pendingListeners.contains(listener)) {
            pendingListeners.add(listener);
        }
    }

    public final boolean parseFtFlag(String flag) {
        // Only the second character counts: "01" gives true, "10" false, and a one-character "1"
        // false because it is too short.
        if (!TextUtils.isEmpty(flag) && flag.length() >= 2) {
            char f1 = flag.charAt(1);
            return f1 == '1';
        }
        return false;
    }

    public final boolean parseAftFlag(String flag) {
        if (!TextUtils.isEmpty(flag) && flag.length() >= 2) {
            char f1 = flag.charAt(1);
            return f1 == '1';
        }
        return false;
    }

    // ==================== 配置值提取 ====================

    public final String extractByRegex(String key, String json) {
        // The pattern is a decoded prefix, the key and a decoded suffix; the key is inserted
        // unquoted, so regex symbols in it act as pattern syntax.
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        try {
            String regex = StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{});
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(json);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable ignored) {
            return null;
        }
        return null;
    }

    // ==================== 其他操作 ====================

    public void reportOaid(String oaid) {
        // Sends the session ext and, when present, the OAID; any server-assigned config comes back
        // in the response handled below.
        DeviceInfo2 request = new DeviceInfo2();
        request.setExt(adSession.getExt());
        if (!AdUtils.isEmpty(oaid)) {
            request.setOaid(oaid);
        }
        ActivityTracker.getInstance().init(application);
        UrlChecker.getService().handleAuth(request, new ApiListener() {
            @Override
            public void onSuccess(String responseBody) {
                AdConfigBean response = JsonUtils.fromJsonClass(responseBody, AdConfigBean.class);
                // An unparsable body, a missing model or a nonzero status all take the failure
                // branch.
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    configJson = responseBody;
                    // Stored before startAdFlow, which reads it through getAdConfig and the flag
                    // checks.
                    adConfig = response.getModel();

                    // Both turn counters and the whole body are persisted, so later code can read
                    // them without a new request.
                    SharedPrefs.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getTurn());
                    SharedPrefs.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getAdTurn());

                    MMKV mmkv = MMKV.defaultMMKV();
                    mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), responseBody);

                    AdExpiryManager.applyConfig(response.getModel());
                    startAdFlow();

                    SensorsHelper.registerBaseProperties();
                    GuideManager.getInstance().init(application);
                    reportConfigToServer();
                } else {
                    try {
                        JSONObject params = new JSONObject();
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseBody);
                        UrlChecker.getService().sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
                    } catch (Exception ignored) {
                    }
                    // Failure with code -1 goes to listeners after a failure event is sent.
                    postResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + responseBody;
                }
                // Runs on success and failure alike; the launching flag keeps it to one query.
                requestNotice();
            }

            @Override
            public void onError(int code, String detail, String raw) {
                // The detail text is preferred, and the raw body is the fallback when it is empty.
                String dispatch = TextUtils.isEmpty(detail) ? raw : detail;
                JSONObject params = new JSONObject();
                try {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + dispatch);
                    UrlChecker.getService().sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
                } catch (Exception ignored) {
                }

                StringDecoder.decode(new byte[]{}, new byte[]{});
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + dispatch;
                postResult(false, -1, dispatch);
                requestNotice();
            }
        });
    }

    public final void reportConfigToServer() {
        if (adConfig == null) {
            return;
        }

        // Both flags are read before the early return, which skips reporting only when ft and aft
        // are both enabled.
        int turn = adConfig.getTurn();
        int adTurn = adConfig.getAdTurn();
        boolean ftEnabled = isFtEnabled();
        boolean aftEnabled = isAftEnabled();

        if (ftEnabled && aftEnabled) {
            return;
        }

        JSONObject attr = new JSONObject();
        try {
            attr.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
            attr.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
            attr.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ftEnabled);
            attr.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aftEnabled);
            attr.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getConfigValue());
            attr.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getConfigParam());
        } catch (Throwable ignored) {
        }

        // Resolves to the same application this instance holds, since the class is a singleton.
        Context context = AdSdkManager.getInstance().getContext();
        AdUtils.putDeviceInfo(context, attr);
        DeviceSecurityUtil.fillDeviceInfo(context, attr);
        AppInstallInfo.putInfo(context, attr);

        String eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
        SensorsHelper.trackEvent2(eventName, attr);
    }

    /** 只请求一次；返回数据时拉起 {@link AnnouncementActivity}。 */
    public final void requestNotice() {
        if (launching) {
            return;
        }
        // Set before the query, so a failed query is not retried in this process.
        launching = true;
        UrlChecker.getService().queryStatus(new ApiListener() {
            @Override
            public void onSuccess(String responseBody) {
                try {
                    JSONObject root = new JSONObject(responseBody);
                    JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{106, -19, 99, -25, 107}, new byte[]{}));
                    if (data != null) {
                        // getInt and getString throw when a field is missing; the catch then
                        // swallows it and no activity is started.
                        int flag = data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String content = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        // NEW_TASK is required because the activity is started from the
                        // application context, not from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), flag != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String detail, String raw) {
            }
        });
    }

    public void reportAdResult(String type, int resultCode) {
        if (adConfig == null) {
            return;
        }
        AdConfigChecker callback = pendingCallback;
        // Needs a pending callback whose type matches; without one, nothing is recorded.
        if (callback == null || !callback.isTypeMatch(type)) {
            return;
        }

        MMKV mmkv = MMKV.defaultMMKV();
        // Once the persistent flag is set, no further conversion events are sent on this install.
        if (mmkv.decodeBool(convertFlagKey)) {
            return;
        }

        String position = adConfig.getPlatform_str();
        // If the position does not match, the callback stays pending for a later result.
        if (pendingCallback.isPositionMatch(position)) {
            JSONObject attr = new JSONObject();
            try {
                attr.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                attr.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resultCode);
            } catch (Exception ignored) {
            }
            SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), attr);

            // The flag is persisted before the callback is reloaded and cleared, so the event is
            // not sent twice.
            mmkv.encode(convertFlagKey, true);
            pendingCallback.reload();
            pendingCallback = null;
        }
    }

    public void registerCallback(AdConfigChecker callback) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Already converted: the callback is reloaded at once (null is skipped) and not stored.
        if (mmkv.decodeBool(convertFlagKey)) {
            if (callback != null) {
                callback.reload();
            }
            return;
        }
        // Replaces any earlier pending callback; passing null clears it.
        this.pendingCallback = callback;
    }
}
