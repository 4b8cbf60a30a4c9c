/*
 * A lazily created singleton whose methods forward to modules taken from AdModules. The settings
 * module creates each ad kind for a slot and activity, the cache module handles user info and the
 * mini program callback, the loader module stores coin and cash, and the tracker module backs both
 * getSettings and getManager. init starts the X5 web engine and initAd starts the ad SDK, both
 * through WebEngineInit.
 */
package app.core.sdk.ad;

import android.app.Activity;
import android.app.Application;

import ad.factory.AdModules;
import ad.factory.WebEngineInit;
import app.ad.base.sdk.AdItem;
import app.ad.base.sdk.AdListener3;
import adlib.base.common.ads.ShowableAd;
import app.ad.core.AdSdkManager;
import app.ad.report.ApiService;
import app.ad.report.UrlChecker;
import app.ads.sdk.core.risk.RiskActivity;
import app.permission.PermissionHelper;
import app.sdk.core.ad.AdSource;
import app.store.CacheStore;
import sdk.ad.core.mediation.ChannelAd;
import sdk.reward.core.base.bean.AdSlot2;
import sdk.reward.core.base.bean.UserProfile;

/**
 * 广告 SDK 入口：启动 SDK，并通过 {@link AdModules} 里登记的模块创建广告、读写用户信息。
 */
public class AdManager2 {

    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    public static volatile AdManager2 instance;

    public CacheStore.PageHost callback;

    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                // Checked again inside the lock, so two threads racing past the first check create
                // only one instance.
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    /**
     * 用户同意隐私协议后初始化 X5 内核。
     */
    public static void init(Application application) {
        WebEngineInit.initX5Engine(application);
    }

    /**
     * 启动广告 SDK，结果回调给 listener。
     */
    public static void initAd(Application application, AdItem adItem, AdListener3 listener) {
        WebEngineInit.startEngine(application, adItem, listener);
    }

    public static ApiService getRequestClient() {
        return UrlChecker.getService();
    }

    public static CacheStore getAdLoader() {
        return AdModules.getCache();
    }

    /**
     * Returns the same cache module as getAdLoader.
     */
    public static CacheStore getMiniProgramLauncher() {
        return AdModules.getCache();
    }

    public static PermissionHelper getSettings() {
        return AdModules.getTracker();
    }

    /**
     * Returns the same tracker module as getSettings.
     */
    public static PermissionHelper getManager() {
        return AdModules.getTracker();
    }

    public AdCacheManager getCacheManager(Activity activity) {
        return AdModules.getSettings().createAdInfo(activity);
    }

    public AdListener2 loadSplash(AdSlot2 adSlot, Activity activity) {
        // The splash ad is built by the settings module's createExpressAd.
        return AdModules.getSettings().createExpressAd(adSlot, activity);
    }

    public AdListener2 loadSplashWithSource(AdSlot2 adSlot, String source, Activity activity) {
        // Like loadSplash, but passes source on to createFeedAd.
        return AdModules.getSettings().createFeedAd(adSlot, source, activity);
    }

    public AdTaskB createTask(AdSlot2 adSlot, Activity activity) {
        // Returns the AdTaskB built by createAdLoader. createDrawAd below returns an AdTaskA from
        // createRewardAd, and createInterstitial returns an AdTaskE from createBiddingAd.
        return AdModules.getSettings().createAdLoader(adSlot, activity);
    }

    public AdTaskA createDrawAd(AdSlot2 adSlot, Activity activity) {
        return AdModules.getSettings().createRewardAd(adSlot, activity);
    }

    public AdTaskE createInterstitial(AdSlot2 adSlot, Activity activity) {
        return AdModules.getSettings().createBiddingAd(adSlot, activity);
    }

    public ShowableAd createScreenAd(AdSlot2 adSlot, Activity activity) {
        return AdModules.getSettings().createInterstitialAd(adSlot, activity);
    }

    public ChannelAd loadAd(AdSlot2 adSlot, Activity activity) {
        return AdModules.getSettings().createCustomAd(adSlot, activity);
    }

    public AdSource getAdSource(Activity activity, String rewardAdCode, String interstitialAdCode) {
        return AdModules.getSettings().createAdView(activity, rewardAdCode, interstitialAdCode);
    }

    /**
     * 按广告位代码展示广告（插屏，isDirect 时直接打开落地页）。
     */
    public void showAd(Activity activity, String adCode, boolean isDirect) {
        // Delegates to the AdManager2 in app.ads.core, with 0 as its second argument.
        app.ads.core.AdManager2.showAd(activity, 0, adCode, isDirect);
    }

    public UserProfile getUserInfo() {
        return AdModules.getCache().getUserInfo();
    }

    public void setCoin(int coin) {
        // Forwards to the loader module's setCoin2. setCash likewise forwards to setBonusCash2.
        AdModules.getLoader().setCoin2(coin);
    }

    public void setCash(double cash) {
        AdModules.getLoader().setBonusCash2(cash);
    }

    public CacheStore.PageHost getCallback() {
        return callback;
    }

    /**
     * 记下回调并请求用户信息，结果交给回调。
     */
    public void setCallback(CacheStore.PageHost callback) {
        // Stored first, so getCallback already returns it while requestUserInfo runs.
        this.callback = callback;
        AdModules.getCache().requestUserInfo(callback);
    }

    /**
     * 广告行为触发风控规则时的提示页；close 为 true 时提示页不可关闭。
     */
    public void showNotice(boolean close, String msg, String countInfo) {
        // The text shown is msg followed by countInfo with no separator. The fixed false and 10 go
        // to RiskActivity unchanged, and the context comes from AdSdkManager, not from the caller.
        RiskActivity.launchActivity(AdSdkManager.getInstance().getContext(), false, msg + countInfo, 10, close);
    }
}
