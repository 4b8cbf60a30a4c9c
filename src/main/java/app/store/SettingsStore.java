/*
 * Factory contract that creates one ad object per ad format from an ad slot and the hosting
 * Activity. Splash, interstitial, reward, draw, express, video, native, fullscreen, feed, bidding,
 * content and custom ads each have a creator. Several formats share a return type: reward and
 * fullscreen both give AdTaskA, and splash and the loader both give AdTaskB. createFeedAd also
 * takes a source string, createAdInfo takes only the Activity, and createAdView builds an AdSource
 * from a reward ad code and an interstitial ad code.
 */
package app.store;

import android.app.Activity;

import adlib.base.common.ads.ShowableAd;
import app.core.sdk.ad.AdAdapter;
import app.core.sdk.ad.AdCacheManager;
import app.core.sdk.ad.AdListener2;
import app.core.sdk.ad.AdTaskA;
import app.core.sdk.ad.AdTaskB;
import app.core.sdk.ad.AdTaskC;
import app.core.sdk.ad.AdTaskE;
import app.sdk.core.ad.AdSource;
import sdk.ad.core.mediation.ChannelAd;
import sdk.reward.core.base.bean.AdSlot2;

/**
 * 广告工厂：按广告位创建各类广告。
 */
public interface SettingsStore {

    AdTaskB createSplashAd(AdSlot2 adSlot, Activity activity);

    ShowableAd createInterstitialAd(AdSlot2 adSlot, Activity activity);

    AdTaskA createRewardAd(AdSlot2 adSlot, Activity activity);

    AdAdapter createDrawAd(AdSlot2 adSlot, Activity activity);

    AdListener2 createExpressAd(AdSlot2 adSlot, Activity activity);

    AdAdapter createVideoAd(AdSlot2 adSlot, Activity activity);

    AdTaskE createNativeAd(AdSlot2 adSlot, Activity activity);

    AdTaskA createFullscreenAd(AdSlot2 adSlot, Activity activity);

    AdListener2 createFeedAd(AdSlot2 adSlot, String source, Activity activity);

    AdCacheManager createAdInfo(Activity activity);

    AdTaskE createBiddingAd(AdSlot2 adSlot, Activity activity);

    AdTaskC createContentAd(AdSlot2 adSlot, Activity activity);

    AdTaskB createAdLoader(AdSlot2 adSlot, Activity activity);

    AdSource createAdView(Activity activity, String rewardAdCode, String interstitialAdCode);

    ChannelAd createCustomAd(AdSlot2 adSlot, Activity activity);
}
