/*
 * Stateless singleton that turns an AdSlot2 and an Activity into an ad object by calling one
 * factory method on AdModules.getSettings(). It asks for the settings anew on every call and keeps
 * nothing. No settings method shares the name of the public method that calls it, so the mapping
 * below is the only place that says which factory builds which ad type.
 */
package mediation.sdk.core.ads;

import android.app.Activity;

import ad.factory.AdModules;
import adlib.base.common.ads.ShowableAd;
import app.core.sdk.ad.AdAdapter;
import app.core.sdk.ad.AdListener2;
import app.core.sdk.ad.AdTaskA;
import app.core.sdk.ad.AdTaskB;
import app.core.sdk.ad.AdTaskC;
import app.core.sdk.ad.AdTaskE;
import sdk.reward.core.base.bean.AdSlot2;

/**
 * 应用层广告入口使用的广告工厂：按广告位代码创建广告，
 * Prepared 系列在按代码取不到或出错重试时改用该类型的默认平台配置。
 * 具体的广告由 {@link AdModules} 里登记的工厂创建。
 */
public class AdFactory {

    public static final AdFactory instance = new AdFactory();

    public static AdFactory getInstance() {
        return instance;
    }

    public AdListener2 createSplashAd(AdSlot2 adSlot, Activity activity) {
        // Splash ads come from the settings' createExpressAd and are typed as AdListener2.
        return AdModules.getSettings().createExpressAd(adSlot, activity);
    }

    public AdTaskC createFeedAd(AdSlot2 adSlot, Activity activity) {
        return AdModules.getSettings().createContentAd(adSlot, activity);
    }

    public AdTaskE createRewardVideoAd(AdSlot2 adSlot, Activity activity) {
        // The plain reward video uses createBiddingAd while the prepared one uses createNativeAd;
        // both return AdTaskE.
        return AdModules.getSettings().createBiddingAd(adSlot, activity);
    }

    public AdTaskE createPreparedRewardVideoAd(AdSlot2 adSlot, Activity activity) {
        return AdModules.getSettings().createNativeAd(adSlot, activity);
    }

    public AdAdapter createBannerAd(AdSlot2 adSlot, Activity activity) {
        return AdModules.getSettings().createDrawAd(adSlot, activity);
    }

    public AdAdapter createPreparedBannerAd(AdSlot2 adSlot, Activity activity) {
        return AdModules.getSettings().createVideoAd(adSlot, activity);
    }

    public AdTaskA createInteractionAd(AdSlot2 adSlot, Activity activity) {
        return AdModules.getSettings().createRewardAd(adSlot, activity);
    }

    public AdTaskA createPreparedInteractionAd(AdSlot2 adSlot, Activity activity) {
        return AdModules.getSettings().createFullscreenAd(adSlot, activity);
    }

    public AdTaskB createFullScreenVideoAd(AdSlot2 adSlot, Activity activity) {
        return AdModules.getSettings().createAdLoader(adSlot, activity);
    }

    public AdTaskB createPreparedFullScreenVideoAd(AdSlot2 adSlot, Activity activity) {
        // This calls the settings' createSplashAd, which is a different method from this class's
        // createSplashAd.
        return AdModules.getSettings().createSplashAd(adSlot, activity);
    }

    public ShowableAd createFullScreenAd(AdSlot2 adSlot, Activity activity) {
        // The only method here that returns ShowableAd, built by createInterstitialAd.
        return AdModules.getSettings().createInterstitialAd(adSlot, activity);
    }
}
