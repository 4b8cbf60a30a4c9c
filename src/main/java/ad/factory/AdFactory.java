/*
 * Builds ad objects for each kind of placement by choosing a concrete adapter from the channel
 * string in an AdInfo configuration. Thin entry points get that configuration from a per-type
 * cache (AdLoader.getPlatformAd) or by slot code (AdLoader.loadAd and similar), then hand it to a
 * per-kind factory method. Those factories check, in roughly this order, a non-null Activity, SDK
 * readiness, AdManager2 state flags, an ad id, and finally a channel match; the exact set varies
 * by method, and a failed check yields null. The interleaved trackEvent calls return a constant
 * that no caller reads, so they never change which branch is taken.
 */
package ad.factory;

import android.app.Activity;

import sdk.reward.core.base.bean.AdInfo;
import sdk.reward.core.base.bean.AdSlot2;

import app.sdk.core.StringDecoder;
import adlib.base.common.ads.ShowableAd;
import app.core.sdk.ad.AdAdapter;
import app.core.sdk.ad.AdCacheManager;
import app.core.sdk.ad.AdListener2;
import app.core.sdk.ad.AdManager2;
import app.core.sdk.ad.AdTaskA;
import app.core.sdk.ad.AdTaskB;
import app.core.sdk.ad.AdTaskC;
import app.core.sdk.ad.AdTaskE;
import app.sdk.core.ad.AdSource;
import sdk.ad.core.mediation.ChannelAd;
import ad.feed.AdLoaderImpl;
import ad.feed.AnythinkRewardVideoAdapter;
import ad.feed.BannerAdapter;
import ad.feed.ConfigLoader;
import ad.feed.CsjSplashAdapter;
import ad.feed.ExpressBannerAd;
import ad.feed.FeedAdAdapter;
import ad.feed.FullScreenVideoAd;
import ad.feed.FullScreenVideoAdapter;
import ad.feed.HuaweiSplashAdapter;
import ad.feed.InterstitialAdapter;
import ad.feed.MediationAdLoader;
import ad.feed.NativeFeedAd;
import ad.feed.RewardVideoAdapter;
import ad.feed.RewardVideoPresenter;
import ad.feed.SplashAdAdapter;
import ad.feed.TopOnInterstitialAd;
import ad.feed.VivoSplashAdapter;
import app.ad.core.AdSdkManager;
import app.device.info.AdLoader;
import app.device.info.DeviceInfo2;
import app.device.info.JumpRouter;

/**
 * 广告工厂类
 * 负责创建各种类型的广告实例
 */
public class AdFactory {

    /**
     * 按渠道创建广告实例
     *
     * @param adSlot     广告位配置
     * @param platformAd 广告配置信息
     * @param activity   Activity实例
     * @return 广告实例，条件不满足时返回null
     */
    public static AdAdapter createAdByChannel(AdSlot2 adSlot, AdInfo platformAd, Activity activity) {
        // A null Activity is rejected first, so this method never builds an adapter without one.
        if (activity == null) {
            trackEvent(-1480403702264952167L);
            return null;
        }
        // Readiness is the AdSdkManager flag forwarded by isSdkReady; when it is false, no manager
        // flag or configuration is consulted.
        if (!isSdkReady()) {
            return null;
        }

        trackEvent(7345105427365257597L);

        // 检查广告是否被禁用
        if (AdManager2.getManager().checkEnabled(true) || AdManager2.getManager().isGranted() || AdManager2.getManager().isSupported()) {
            // A true result from any of the three flags refuses creation, and because ||
            // short-circuits, later flags are not queried once an earlier one is true.
            return null;
        }

        trackEvent(6418286974535768945L);

        // The ad id check runs before the channel is read, so a configuration without an id never
        // reaches the switch.
        if (!DeviceInfo2.hasAdId(platformAd)) {
            return null;
        }

        // 先按哈希值、再按名称匹配渠道
        String adChannel = platformAd.getChannel();
        // channelIndex stays -1 unless a case matches both the hash and equals; -1 falls through
        // to the final null return.
        int channelIndex = -1;
        // The switch compares String.hashCode against fixed constants and then confirms with
        // equals, because different strings can share a hash; getChannel must be non-null here, or
        // hashCode throws NullPointerException.
        switch (adChannel.hashCode()) {
            case -1351223554:
                if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                break;
            case -868043325:
                if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
                break;
        }
        // Index 0 gives a FeedAdAdapter and index 1 a BannerAdapter; for example, a channel
        // hashing to -868043325 that also equals the second decoded name sets index 1 and returns
        // a BannerAdapter.
        if (channelIndex == 0) {
            return new FeedAdAdapter(adSlot, platformAd, activity);
        }
        if (channelIndex == 1) {
            trackEvent(-5354052087469517689L);
            return new BannerAdapter(adSlot, platformAd, activity);
        }
        return null;
    }

    /**
     * 使用广告位0的缓存配置创建广告实例
     */
    public static AdAdapter createDefaultAd(AdSlot2 adSlot, Activity activity) {
        // Reads the cached type-0 configuration; createAdForSlot0 is the counterpart that looks it
        // up by adSlot.getAdCode().
        AdInfo platformAd = AdLoader.getPlatformAd(0);
        trackEvent(-3647089879054569718L);
        return createAdByChannel(adSlot, platformAd, activity);
    }

    /**
     * 按广告位代码加载类型0的配置并创建广告实例
     */
    public static AdAdapter createAdForSlot0(AdSlot2 adSlot, Activity activity) {
        AdInfo platformAd = AdLoader.loadAd(adSlot.getAdCode(), 0);
        return createAdByChannel(adSlot, platformAd, activity);
    }

    /**
     * 按渠道创建视频广告
     */
    public static AdTaskE createVideoAd(AdInfo platformAd, AdSlot2 adSlot, Activity activity) {
        if (activity == null) {
            trackEvent(-8285597437602782983L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }

        // 检查广告是否被暂停
        if (AdManager2.getManager().checkEnabled(true) || AdManager2.getManager().isGranted()) {
            // Only checkEnabled and isGranted gate video ads; isSupported, which createAdByChannel
            // also checks, is not consulted.
            trackEvent(-2485227771963262319L);
            return null;
        }

        // Without an ad id, or with a channel matching neither case, control skips to the shared
        // trackEvent and null return at the end.
        if (DeviceInfo2.hasAdId(platformAd)) {
            String adChannel = platformAd.getChannel();
            int channelIndex = -1;
            switch (adChannel.hashCode()) {
                case -1351223554:
                    if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    break;
                case -868043325:
                    if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                    break;
            }
            // The same two hash constants as createAdByChannel select FullScreenVideoAd for index
            // 0 and TopOnInterstitialAd for index 1.
            if (channelIndex == 0) {
                trackEvent(4602376882561731245L);
                return new FullScreenVideoAd(adSlot, platformAd, activity);
            }
            if (channelIndex == 1) {
                return new TopOnInterstitialAd(adSlot, platformAd, activity);
            }
        }

        trackEvent(4895305051403784616L);
        return null;
    }

    /**
     * 按广告位代码加载类型5的配置并创建视频广告
     */
    public static AdTaskE createAdForSlot5Alt(AdSlot2 adSlot, Activity activity) {
        // Loads type 5 by slot code, whereas createAdForSlot5 reads the cached type-5 entry; both
        // end in createVideoAd.
        AdInfo platformAd = AdLoader.loadAd(adSlot.getAdCode(), 5);
        trackEvent(6858182000562753018L);
        return createVideoAd(platformAd, adSlot, activity);
    }

    /**
     * 使用广告位5的缓存配置创建视频广告
     */
    public static AdTaskE createAdForSlot5(AdSlot2 adSlot, Activity activity) {
        AdInfo platformAd = AdLoader.getPlatformAd(5);
        trackEvent(-3175377196379959660L);
        return createVideoAd(platformAd, adSlot, activity);
    }

    /**
     * 按渠道创建插屏广告
     */
    public static AdTaskA createInterstitialAd(AdInfo platformAd, AdSlot2 adSlot, Activity activity) {
        if (activity == null) {
            return null;
        }
        trackEvent(-3995440502205750876L);
        if (!isSdkReady()) {
            return null;
        }

        // checkEnabled is tested alone here, and isGranted is joined with the ad id check below,
        // so the same two flags as in createVideoAd gate creation, but at separate points.
        if (AdManager2.getManager().checkEnabled(true)) {
            return null;
        }

        trackEvent(6428519886478640911L);

        // 检查广告是否被暂停
        if (AdManager2.getManager().isGranted() || !DeviceInfo2.hasAdId(platformAd)) {
            return null;
        }

        trackEvent(-4315790520668524438L);

        String adChannel = platformAd.getChannel();
        int channelIndex = -1;
        switch (adChannel.hashCode()) {
            case -1351223554:
                if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                break;
            case -868043325:
                if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
                break;
        }
        // Index 0 builds a ConfigLoader and index 1 an InterstitialAdapter, both returned as
        // AdTaskA.
        if (channelIndex == 0) {
            return new ConfigLoader(adSlot, platformAd, activity);
        }
        if (channelIndex == 1) {
            trackEvent(-5043361087118789893L);
            return new InterstitialAdapter(adSlot, platformAd, activity);
        }
        return null;
    }

    /**
     * 使用广告位3的缓存配置创建插屏广告
     */
    public static AdTaskA createTypedAdForSlot3Alt(AdSlot2 adSlot, Activity activity) {
        // Reads the cached type-3 configuration, whereas createTypedAdForSlot3 loads it by slot
        // code; both delegate to createInterstitialAd.
        AdInfo platformAd = AdLoader.getPlatformAd(3);
        trackEvent(8024960162591610046L);
        return createInterstitialAd(platformAd, adSlot, activity);
    }

    /**
     * 按广告位代码加载类型3的配置并创建插屏广告
     */
    public static AdTaskA createTypedAdForSlot3(AdSlot2 adSlot, Activity activity) {
        AdInfo platformAd = AdLoader.loadAd(adSlot.getAdCode(), 3);
        trackEvent(-8990775513071093985L);
        return createInterstitialAd(platformAd, adSlot, activity);
    }

    /**
     * 按广告位代码加载类型4的配置并创建Banner广告
     */
    public static AdTaskB createBannerAd(AdSlot2 adSlot, Activity activity) {
        // Loads type 4 by slot code and passes a decoded string as source; createBannerFromCode
        // passes null instead and uses the cached type-4 entry.
        AdInfo platformAd = AdLoader.loadAd(adSlot.getAdCode(), 4);
        trackEvent(8584306901567722800L);
        return createBannerByChannel(platformAd, adSlot, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 使用广告位4的缓存配置创建Banner广告
     */
    public static AdTaskB createBannerFromCode(AdSlot2 adSlot, Activity activity) {
        AdInfo platformAd = AdLoader.getPlatformAd(4);
        trackEvent(8213136699633338198L);
        return createBannerByChannel(platformAd, adSlot, null, activity);
    }

    /**
     * 创建原生广告
     */
    public static ShowableAd createNativeAd(AdSlot2 adSlot, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackEvent(7186965159959843394L);
        // This path checks no AdManager2 flags; after the Activity and SDK checks, the
        // configuration is loaded by slot code with type 7.
        AdInfo platformAd = AdLoader.loadAd(adSlot.getAdCode(), 7);
        trackEvent(5035654426401421464L);

        if (!DeviceInfo2.hasAdId(platformAd)) {
            return null;
        }
        trackEvent(8034606743139324568L);

        String channel = null;
        // When JumpRouter.isAdPopEnabled() is false, AdLoader.getRandomOtherChannel picks an
        // alternative based on the configured channel; when it is true, channel stays null.
        if (!JumpRouter.isAdPopEnabled()) {
            channel = AdLoader.getRandomOtherChannel(platformAd.getChannel());
        }

        // createRewardAd repeats the Activity, SDK and ad id checks already made above.
        return createRewardAd(platformAd, adSlot, channel, activity);
    }

    /**
     * 按渠道创建原生广告实例
     */
    public static ShowableAd createRewardAd(AdInfo platformAd, AdSlot2 adSlot, String channel, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isSdkReady()) {
            trackEvent(-5612367948466215775L);
            return null;
        }
        // Only one channel name is accepted, compared with equals directly rather than through a
        // hash switch; a match returns a FullScreenVideoAdapter built with the flag true, and
        // anything else reaches the null return.
        if (DeviceInfo2.hasAdId(platformAd)) {
            trackEvent(-5264719260495630362L);
            if (platformAd.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FullScreenVideoAdapter(adSlot, platformAd, activity, true);
            }
        }
        trackEvent(1645975187105369028L);
        return null;
    }

    /**
     * 创建广告来源实例
     */
    public static AdSource createDialogAd(Activity activity, String placementId, String position) {
        // Builds a MediationAdLoader unconditionally, with none of the Activity, SDK or flag
        // checks used elsewhere, so a null Activity is passed through as given.
        return new MediationAdLoader(activity, placementId, position);
    }

    /**
     * 按渠道创建Banner广告实例
     */
    public static AdTaskB createBannerByChannel(AdInfo platformAd, AdSlot2 adSlot, String source, Activity activity) {
        if (activity == null) {
            trackEvent(4014002574698841162L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackEvent(7603882943693784104L);

        // 检查广告是否被暂停
        if (AdManager2.getManager().checkEnabled(true) || AdManager2.getManager().isGranted()) {
            // checkEnabled or isGranted being true refuses creation, the same gate as in
            // createVideoAd.
            return null;
        }

        trackEvent(8029149808842840278L);

        if (DeviceInfo2.hasAdId(platformAd)) {
            String adChannel = platformAd.getChannel();
            int channelIndex = -1;
            // Three hash constants are recognised: the two shared with the other factories, plus
            // 3620012, which maps to index 2 and a RewardVideoPresenter.
            switch (adChannel.hashCode()) {
                case -1351223554:
                    if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    break;
                case -868043325:
                    if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                    break;
                case 3620012:
                    if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                    break;
            }
            if (channelIndex == 0) {
                return new RewardVideoAdapter(adSlot, platformAd, activity);
            }
            if (channelIndex == 1) {
                trackEvent(3842833710933200104L);
                return new AnythinkRewardVideoAdapter(adSlot, platformAd, activity);
            }
            if (channelIndex == 2) {
                return new RewardVideoPresenter(adSlot, platformAd, activity);
            }
        }

        trackEvent(-3033094972434979729L);
        return null;
    }

    /**
     * 使用广告位1的缓存配置创建广告，缺失时按来源加载
     */
    public static AdListener2 createWithSource(AdSlot2 adSlot, String source, Activity activity) {
        // The cached type-1 configuration is preferred; only when it is null is one loaded through
        // loadAdForBoard with the slot code and source.
        AdInfo platformAd = AdLoader.getPlatformAd(1);
        if (platformAd == null) {
            trackEvent(2534274483820675257L);
            platformAd = AdLoader.loadAdForBoard(adSlot.getAdCode(), source, 1);
            // A load that succeeds gets a decoded source value set before use; a null result is
            // passed on to createByChannel as null.
            if (platformAd != null) {
                platformAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent(-661465720831292596L);
        // The channel argument is null on this path, so a SplashAdAdapter built from it receives
        // null, whereas createFromSlot1 supplies a decoded string.
        return createByChannel(platformAd, adSlot, null, activity);
    }

    /**
     * 按广告位代码加载类型1的配置并创建广告
     */
    public static AdListener2 createFromSlot1(AdSlot2 adSlot, Activity activity) {
        AdInfo platformAd = AdLoader.loadAd(adSlot.getAdCode(), 1);
        trackEvent(-7481502206636628497L);
        return createByChannel(platformAd, adSlot, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 按渠道创建开屏广告
     */
    public static AdListener2 createByChannel(AdInfo platformAd, AdSlot2 adSlot, String channel, Activity activity) {
        if (activity == null) {
            trackEvent(3886650793757398186L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackEvent(-7042554726982472063L);

        // 检查广告是否被暂停或禁用
        if (AdManager2.getManager().checkEnabled(true) || AdManager2.getManager().isGranted() || AdManager2.getManager().isAvailable()) {
            // This gate adds isAvailable to checkEnabled and isGranted; a true result from any of
            // them refuses a splash ad.
            return null;
        }

        trackEvent(-3688689088664920972L);

        if (DeviceInfo2.hasAdId(platformAd)) {
            String adChannel = platformAd.getChannel();
            int channelIndex = -1;
            // Four hash constants are recognised, and indices are assigned by value rather than
            // case order: 3343 maps to 3 and 3620012 to 2, and the if chain below dispatches on
            // those indices.
            switch (adChannel.hashCode()) {
                case -1351223554:
                    if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    break;
                case -868043325:
                    if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                    break;
                case 3343:
                    if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 3;
                    }
                    break;
                case 3620012:
                    if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                    break;
            }
            if (channelIndex == 0) {
                return new CsjSplashAdapter(adSlot, platformAd, activity);
            }
            if (channelIndex == 1) {
                trackEvent(801252914321939511L);
                // Only SplashAdAdapter receives the channel argument; the other three adapters are
                // built from the slot, the configuration and the Activity alone.
                return new SplashAdAdapter(adSlot, platformAd, channel, activity);
            }
            if (channelIndex == 2) {
                return new VivoSplashAdapter(adSlot, platformAd, activity);
            }
            if (channelIndex == 3) {
                trackEvent(7711433525528295511L);
                return new HuaweiSplashAdapter(adSlot, platformAd, activity);
            }
        }

        trackEvent(-5804712391206857822L);
        return null;
    }

    /**
     * 创建广告请求实例
     */
    public static AdCacheManager createAdRequester(Activity activity) {
        // Constructs an AdLoaderImpl with no preconditions, passing the Activity as given even if
        // it is null.
        return new AdLoaderImpl(activity);
    }

    /**
     * 按广告位代码加载配置并创建单一实现的广告
     */
    public static AdTaskC createDirectAd(AdSlot2 adSlot, Activity activity) {
        if (activity == null) {
            return null;
        }
        trackEvent(-6444359813394908409L);
        if (!isSdkReady()) {
            return null;
        }

        // The gates run as checkEnabled, then isGranted or isSupported; the trackEvent calls
        // between them do not affect the outcome.
        if (AdManager2.getManager().checkEnabled(true)) {
            return null;
        }

        trackEvent(38428591622511180L);

        // 检查广告是否被暂停或禁用
        if (AdManager2.getManager().isGranted() || AdManager2.getManager().isSupported()) {
            return null;
        }

        trackEvent(8581864598709979826L);
        // The configuration comes from getFeedAdByType with type 0 rather than loadAd, and no
        // channel is compared, so any configuration with an ad id yields a NativeFeedAd.
        AdInfo platformAd = AdLoader.getFeedAdByType(adSlot.getAdCode(), 0);
        if (!DeviceInfo2.hasAdId(platformAd)) {
            return null;
        }

        trackEvent(-1175470010385032527L);
        return new NativeFeedAd(adSlot, platformAd, activity);
    }

    /**
     * 按广告位代码加载类型2的配置，仅在渠道匹配时创建广告
     */
    public static ChannelAd createChannelAd(AdSlot2 adSlot, Activity activity) {
        if (activity == null) {
            trackEvent(-5511151404839111143L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackEvent(-7544074994659400405L);

        // 检查广告是否被暂停
        if (AdManager2.getManager().checkEnabled(true) || AdManager2.getManager().isGranted()) {
            return null;
        }

        trackEvent(2802491436267819866L);
        // Type 2 is loaded only after the Activity, SDK and flag gates pass; the &&
        // short-circuits, so getChannel is read only when hasAdId is true, and exactly one channel
        // name yields an ExpressBannerAd.
        AdInfo platformAd = AdLoader.loadAd(adSlot.getAdCode(), 2);
        if (DeviceInfo2.hasAdId(platformAd)
                && platformAd.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new ExpressBannerAd(adSlot, platformAd, activity);
        }
        return null;
    }

    /**
     * 检查SDK是否已初始化
     */
    public static boolean isSdkReady() {
        // Every other factory reaches this check, directly or through delegation, except
        // createDialogAd and createAdRequester.
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * 不做任何记录，固定返回同一个值
     */
    public static int trackEvent(long value) {
        return -1355147438;
    }
}
