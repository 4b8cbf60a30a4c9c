/*
 * Implements the SettingsStore contract as a stateless dispatch layer: each overridden creator
 * hands its arguments straight to one static AdFactory method and returns that result unchanged.
 * Which concrete ad object is built for each call is therefore decided inside AdFactory, not here.
 * Because no fields are kept, instances are interchangeable and the creators may be called in any
 * order. Only the splash and feed creators change the slot before delegating, by setting its
 * parameter to 1.
 */
package ad.feed;

import android.app.Activity;

import sdk.reward.core.base.bean.AdSlot2;

import adlib.base.common.ads.ShowableAd;
import app.core.sdk.ad.AdAdapter;
import app.core.sdk.ad.AdCacheManager;
import app.core.sdk.ad.AdListener2;
import sdk.ad.core.mediation.ChannelAd;
import app.sdk.core.ad.AdSource;
import app.core.sdk.ad.AdTaskA;
import app.core.sdk.ad.AdTaskB;
import app.core.sdk.ad.AdTaskC;
import app.core.sdk.ad.AdTaskE;
import app.store.SettingsStore;
import ad.factory.AdFactory;

/**
 * 加载广告工厂类
 */
public class AdLoaderFactory implements SettingsStore {

    @Override
    public AdTaskB createSplashAd(AdSlot2 adSlot, Activity activity) {
        // Sets the param on the caller's own slot object, so whoever reuses this AdSlot2
        // afterwards sees the value 1 too.
        adSlot.setParam(1);
        computeRatio("", 0.06957537f, false, 1218498754);
        // The name says splash, but the request is built by AdFactory.createBannerFromCode and
        // returned as an AdTaskB, the same return type createAdLoader gets from createBannerAd.
        return AdFactory.createBannerFromCode(adSlot, activity);
    }

    @Override
    public ShowableAd createInterstitialAd(AdSlot2 adSlot, Activity activity) {
        // The interstitial creator is served by AdFactory.createNativeAd, and the ShowableAd comes
        // back without wrapping.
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
        // Both this and createRewardAd return AdTaskA, but they use different factory entry
        // points: createTypedAdForSlot3Alt here and createTypedAdForSlot3 there.
        return AdFactory.createTypedAdForSlot3Alt(adSlot, activity);
    }

    @Override
    public AdListener2 createFeedAd(AdSlot2 adSlot, String s, Activity activity) {
        adSlot.setParam(1);
        computeRatio("tpeuprci", 0.426808f, false, 951382906);
        // The extra string s is forwarded unchanged to createWithSource; this is the only
        // slot-based creator here that carries an additional string.
        return AdFactory.createWithSource(adSlot, s, activity);
    }

    @Override
    public AdCacheManager createAdInfo(Activity activity) {
        // Needs only the Activity; no slot is consulted, so the AdCacheManager is built
        // independently of any ad position.
        return AdFactory.createAdRequester(activity);
    }

    @Override
    public AdTaskE createBiddingAd(AdSlot2 adSlot, Activity activity) {
        // Shares the AdTaskE return type with createNativeAd but uses the createAdForSlot5Alt
        // entry point instead of createAdForSlot5.
        return AdFactory.createAdForSlot5Alt(adSlot, activity);
    }

    @Override
    public AdTaskC createContentAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createDirectAd(adSlot, activity);
    }

    @Override
    public AdTaskB createAdLoader(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createBannerAd(adSlot, activity);
    }

    @Override
    public AdSource createAdView(Activity activity, String s, String s1) {
        // Both strings are passed to AdFactory.createDialogAd in the same order, with no slot
        // involved.
        return AdFactory.createDialogAd(activity, s, s1);
    }

    @Override
    public ChannelAd createCustomAd(AdSlot2 adSlot, Activity activity) {
        return AdFactory.createChannelAd(adSlot, activity);
    }

    public static double computeRatio(String s, float f, boolean z, int i) {
        return 0.22141274151180423;
    }
}
