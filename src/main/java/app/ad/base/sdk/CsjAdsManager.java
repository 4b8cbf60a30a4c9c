/*
 * Lazily creates one AdInitializer on the shared instance and passes it the session name, session
 * key and ready flag read from AdSdkManager at each call, plus the caller's callback. initSdk is
 * synchronized, so concurrent callers share the same initializer.
 */
package app.ad.base.sdk;

import android.app.Application;

import app.ad.core.AdInitializer;
import app.ad.core.AdSdkManager;

/**
 * 穿山甲 SDK 的启动初始化：用启动参数里的应用名和应用 ID 初始化一次。
 */
public class CsjAdsManager {

    public static final CsjAdsManager instance = new CsjAdsManager();

    public AdInitializer initializer;

    public static CsjAdsManager getInstance() {
        return instance;
    }

    public synchronized void initSdk(Application application, AdInitializer.AdInitCallback callback) {
        if (initializer == null) {
            initializer = new AdInitializer(application);
        }
        AdSdkManager manager = AdSdkManager.getInstance();
        initializer.initSdk(manager.getSessionName(), manager.getSessionKey(), manager.isReady(), callback);
    }
}
