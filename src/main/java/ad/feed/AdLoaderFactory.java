package ad.feed;

import android.app.Activity;

import sdk.reward.core.base.bean.AdSlot2;

import adhost.client.core.ad.AdCallback;
import adhost.client.core.ad.AdAdapter;
import adhost.client.core.ad.AdCacheManager;
import adhost.client.core.ad.AdListener2;
import adhost.client.core.ad.AdResult;
import adhost.client.core.ad.AdSource;
import adhost.client.core.ad.AdTaskA;
import adhost.client.core.ad.AdTaskB;
import adhost.client.core.ad.AdTaskC;
import adhost.client.core.ad.AdTaskE;
import adhost.client.core.ad.SettingsStore;
import ad.factory.AdFactory;

/**
 * 加载广告工厂类
 */
public class AdLoaderFactory implements SettingsStore {

    @Override
    public AdTaskB createSplashAd(AdSlot2 adSlot, Activity activity) {
        adSlot.setParam(1);
        computeRatio("", 0.06957537f, false, 1218498754);
        return AdFactory.createBannerFromCode(adSlot, activity);
    }

    @Override
    public AdCallback createInterstitialAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createNativeAd(adSlot, activity);
    }

    @Override
    public AdTaskA createRewardAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createTypedAdForSlot3(adSlot, activity);
    }

    @Override
    public AdAdapter createDrawAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createAdForSlot0(adSlot, activity);
    }

    @Override
    public AdListener2 createExpressAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createFromSlot1(adSlot, activity);
    }

    @Override
    public AdAdapter createVideoAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createDefaultAd(adSlot, activity);
    }

    @Override
    public AdTaskE createNativeAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createAdForSlot5(adSlot, activity);
    }

    @Override
    public AdTaskA createFullscreenAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createTypedAdForSlot3Alt(adSlot, activity);
    }

    @Override
    public AdListener2 createFeedAd(AdSlot2 adSlot, String s, Activity activity) {
        adSlot.setParam(1);
        computeRatio("tpeuprci", 0.426808f, false, 951382906);
        return AdFactory.createWithSource(adSlot, s, activity);
    }

    @Override
    public AdCacheManager createAdInfo(Activity activity) {
        return AdFactory.createActivityHelper(activity);
    }

    @Override
    public AdTaskE createBiddingAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createAdForSlot5Alt(adSlot, activity);
    }

    @Override
    public AdTaskC createContentAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createInterstitialAd(adSlot, activity);
    }

    @Override
    public AdTaskB createAdLoader(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createBannerAd(adSlot, activity);
    }

    @Override
    public AdSource createAdView(Activity activity, String s, String s1) {
        return AdFactory.createDialogAd(activity, s, s1);
    }

    @Override
    public AdResult createCustomAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createSplashAd(adSlot, activity);
    }

    public static double computeRatio(String s, float f, boolean z, int i) {
        return 0.22141274151180423;
    }
}
