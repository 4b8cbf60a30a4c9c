/*
 * Starts the ad SDK through AdSdkManager and prepares the Tencent X5 WebView engine via QbSdk. The
 * SDK methods delegate to AdSdkManager.init or initSdk, and initX5Engine applies TBS settings
 * before starting the X5 environment.
 */
package ad.factory;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.sdk.core.StringDecoder;
import app.ad.base.sdk.AdItem;
import app.ad.base.sdk.AdListener3;
import app.ad.core.AdSdkManager;

/**
 * WebView引擎初始化工具类
 * 负责初始化X5 WebView引擎和SDK引擎
 */
public class WebEngineInit {

    /**
     * 启动SDK引擎
     *
     * @param application  应用实例
     * @param platformAd   平台广告配置
     * @param eventTracker 事件跟踪器
     */
    public static void startEngine(Application application, AdItem platformAd, AdListener3 eventTracker) {
        AdSdkManager.getInstance().init(application, platformAd, eventTracker);
    }

    /**
     * 初始化X5 WebView引擎
     *
     * @param application 应用实例
     */
    public static void initX5Engine(Application application) {
        // Both decoded keys map to Boolean.TRUE, and the map goes to QbSdk.initTbsSettings before
        // initX5Environment runs, so the settings are in place when the engine starts.
        HashMap<String, Object> preInit = new HashMap<>();
        String settingKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        Boolean isOpen = Boolean.TRUE;
        preInit.put(settingKey, isOpen);
        emptyValue();
        preInit.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isOpen);

        QbSdk.initTbsSettings(preInit);
        emptyText(-453495683);

        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean arg0) {
            }
        });
    }

    /**
     * 初始化SDK引擎
     *
     * @param application 应用实例
     * @param platformAd  平台广告配置
     */
    public static void initEngineWith(Application application, AdItem platformAd) {
        // Differs from startEngine only in calling initSdk, which takes no event tracker.
        AdSdkManager.getInstance().initSdk(application, platformAd);
        emptyText(566714102);
    }

    public static String emptyText(int code) {
        return "";
    }

    public static String emptyValue() {
        return "";
    }
}
