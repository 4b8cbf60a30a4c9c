/*
 * Adapts an Activity-bound ad factory to the AdCacheManager interface. Each load method builds an
 * AdSlot2 for the given unit id and gets an ad object from AdFactory or AdManager2. If that object
 * implements AdLifecycle, the method attaches a callback that forwards success and error to the
 * caller's listener; otherwise it reports error 500 straight away. Cache queries go through
 * checkCache and getAdResult: both look up an AdInfo by unit id and type, then pass its channel
 * and ad id to AdLoader. Every load method returns this so calls can be chained, and every slot is
 * built against the one Activity given at construction.
 */
package ad.feed;

import android.app.Activity;

import sdk.reward.core.base.bean.AdInfo;
import sdk.reward.core.base.bean.AdResult;
import sdk.reward.core.base.bean.AdSlot2;

import app.sdk.core.StringDecoder;
import app.core.sdk.ad.AdAdapter;
import app.core.sdk.ad.AdCacheManager;
import app.core.sdk.ad.AdLifecycle;
import app.core.sdk.ad.AdListener2;
import app.core.sdk.ad.AdManager2;
import app.core.sdk.ad.AdTaskA;
import app.core.sdk.ad.AdTaskB;
import app.core.sdk.ad.AdTaskC;
import app.core.sdk.ad.AdTaskE;
import adlib.base.common.ads.ShowableAd;
import app.core.core.ad.feed.AdLoader;
import ad.callback.AdCallback;
import ad.factory.AdFactory;

/**
 * AdCacheManager implementation for loading various ad types.
 */
public class AdLoaderImpl implements AdCacheManager {
    /**
     * Set once in the constructor and passed to every factory call. loadBanner and loadExpress
     * also read its display metrics to size their slots, so it must still have usable resources
     * when those are called.
     */
    public final Activity activity;

    public AdLoaderImpl(Activity activity) {
        this.activity = activity;
        // The traceEvent and trackEvent calls in this class return nothing the code uses, so none
        // of them affects a result or the order of listener calls.
        traceEvent(-7303651184719507814L, 662079536, 18010368);
    }

    @Override
    public AdCacheManager loadReward(String adUnitId, AdCacheListener listener) {
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adUnitId);
        traceEvent(-668187317292695425L, 2122152653, -1072874390);
        // The slot asks for a 1080 by 1920 accepted size. A null result from the factory also
        // fails the instanceof test below, so a missing ad ends in the error-500 branch rather
        // than a NullPointerException.
        AdTaskE ad = AdFactory.createAdForSlot5Alt(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        trackEvent(false, "", 0.026256025F);
        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).setCallback(new AdCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        rewardTrack("");
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        rewardTrack("");
                        listener.onError(code, msg);
                    }
                }

                public static void rewardTrack(String tag) {}
            });
        } else {
            traceEvent(-1429738458211509613L, -2145682041, -1711547393);
            if (listener != null) {
                // Used when the factory object cannot take a callback. The code is fixed at 500
                // and the message is whatever StringDecoder.decode returns for these arguments;
                // the same pair is used in every load method here.
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceEvent(8015599761199947255L, 1252074488, -1505096196);
        return this;
    }

    @Override
    public AdCacheManager loadInteraction(String adUnitId, AdCacheListener listener) {
        // Unlike the reward, splash and fullscreen slots, this one sets interactionType(1) and no
        // accepted size.
        AdSlot2 slot = new AdSlot2.Builder().adCode(adUnitId).interactionType(1).build();
        traceEvent(-8520992559798420168L, 660815932, -952138871);
        // Same contract as loadReward: a non-AdLifecycle or null result falls through to the error
        // branch.
        AdTaskA ad = AdFactory.createTypedAdForSlot3(slot, activity);
        if (ad instanceof AdLifecycle) {
            traceEvent(6089180702254184904L, -1144741982, -1641664515);
            ((AdLifecycle) ad).setCallback(new AdCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        successTrackCode("", false);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        isErrorTracked();
                        listener.onError(code, msg);
                    }
                }

                public static boolean isErrorTracked() {
                    return true;
                }

                public static int successTrackCode(String tag, boolean flag) {
                    return 2130022488;
                }
            });
        } else {
            trackEvent(false, "", 0.122731626F);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdCacheManager loadSplash(String adUnitId, AdCacheListener listener) {
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adUnitId);
        trackEvent(true, "", 0.9082212F);
        // The splash slot is built by AdFactory.createBannerAd with the same fixed 1080 by 1920
        // size used for rewards.
        AdTaskB ad = AdFactory.createBannerAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        traceEvent(3108592009933854427L, -116719890, 1991497117);
        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).setCallback(new AdCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        // Here the listener is called before splashTrackValue, and
                        // splashTrackValue runs even when the listener is null. In onError the
                        // order is reversed and both calls happen only with a listener.
                        listener.onSuccess();
                    }
                    splashTrackValue("", -1090598073, false, 1720740231);
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        splashTrackValue("", -1295548635, true, 780332560);
                        listener.onError(code, msg);
                    }
                }

                public static long splashTrackValue(String tag, int first, boolean flag, int second) {
                    return -2537898478834559396L;
                }
            });
        } else {
            traceEvent(4805460310338844278L, 1448333934, -719650699);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isCachedType3(String adUnitId) {
        // Each isCachedType method is a fixed mapping from a method to a numeric ad type passed to
        // checkCache. The number is the only thing that differs between them.
        return checkCache(adUnitId, 3);
    }

    @Override
    public boolean isCachedType4(String adUnitId) {
        return checkCache(adUnitId, 4);
    }

    @Override
    public boolean isCachedType0(String adUnitId) {
        return checkCache(adUnitId, 0);
    }

    @Override
    public boolean isCachedType0Alt(String adUnitId) {
        // Queries type 0 exactly as isCachedType0 does, so both return the same answer for the
        // same unit id.
        return checkCache(adUnitId, 0);
    }

    @Override
    public boolean isCachedType5(String adUnitId) {
        return checkCache(adUnitId, 5);
    }

    /**
     * useApplication picks the AdManager2 entry point. True calls loadSplashWithSource with a null
     * second argument; false calls loadSplash. In this class only loadDefault calls this method,
     * and it passes false.
     */
    public AdCacheManager loadAd(String adUnitId, boolean useApplication, AdCacheListener listener) {
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adUnitId);
        trackEvent(false, "", 0.5994203F);
        AdSlot2 slot = builder.adViewAcceptedSize(1080, 1920).build();

        AdListener2 ad;
        if (useApplication) {
            ad = AdManager2.getInstance().loadSplashWithSource(slot, null, activity);
        } else {
            trackEvent(false, "", 0.5303157F);
            ad = AdManager2.getInstance().loadSplash(slot, activity);
        }

        // The error branch is guarded together with the listener check, so a null listener with a
        // non-AdLifecycle result returns silently.
        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).setCallback(new AdCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        loadSuccessTracked(0.999683395315214, true, 0.5913556648900886, -1080415489);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        loadErrorTag();
                        listener.onError(code, msg);
                    }
                }

                public static String loadErrorTag() {
                    return "";
                }

                public static boolean loadSuccessTracked(double first, boolean flag, double second, int value) {
                    return false;
                }
            });
        } else if (listener != null) {
            trackEvent(false, "", 0.9523798F);
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isCachedType1(String adUnitId) {
        return checkCache(adUnitId, 1);
    }

    @Override
    public AdCacheManager loadDefault(String adUnitId, AdCacheListener listener) {
        // Always takes the AdManager2.loadSplash path because useApplication is false.
        return loadAd(adUnitId, false, listener);
    }

    @Override
    public AdCacheManager loadFullscreen(String adUnitId, AdCacheListener listener) {
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adUnitId);
        trackEvent(false, "", 0.7740382F);
        // The fullscreen slot comes from AdFactory.createNativeAd with the shared 1080 by 1920
        // size.
        ShowableAd ad = AdFactory.createNativeAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        if (ad instanceof AdLifecycle) {
            trackEvent(false, "", 0.075341105F);
            ((AdLifecycle) ad).setCallback(new AdCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        fullscreenSuccessTrack();
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        fullscreenErrorCode(false, 0.43399286F);
                        listener.onError(code, msg);
                    }
                }

                public static int fullscreenErrorCode(boolean flag, float value) {
                    return 954901147;
                }

                public static void fullscreenSuccessTrack() {}
            });
        } else if (listener != null) {
            traceEvent(-5603188455274339686L, -1690537801, 862857001);
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdResult getAdResult(int adType, String adUnitId) {
        // The fully qualified name is needed because the imported AdLoader is a different class;
        // this one reads the cached AdInfo for the unit id and type.
        AdInfo cachedAd = app.device.info.AdLoader.loadAd(adUnitId, adType);

        // 如果没有缓存的广告，直接返回错误结果
        if (cachedAd == null) {
            // With nothing cached, the method returns a failed result carrying the requested type
            // and never consults AdLoader.lookup.
            return new AdResult(
                    false,
                    null,
                    adType
            );
        }
        traceEvent(-4831981533818946461L, 280282474, 1924088640);

        // 从缓存中获取必要的广告数据
        String platform = cachedAd.getChannel();
        String rawAdId = cachedAd.getAdId();
        // A null ad id becomes an empty string before the lookup, so AdLoader.lookup never
        // receives a null id from here. The channel is passed through unchanged and may be null.
        String adId = rawAdId != null ? rawAdId : "";
        traceEvent(6514027946439104936L, -488854106, 1164939542);

        // The final result comes entirely from AdLoader.lookup. The cached AdInfo only supplies
        // which platform and ad id to look up for this type.
        return AdLoader.lookup(
                platform,
                adType,
                adId
        );
    }

    @Override
    public AdCacheManager loadBanner(String adUnitId, AdCacheListener listener) {
        // Any Throwable raised while measuring, building the slot, creating the ad or attaching
        // the callback is caught. The method then returns this without calling the listener, so
        // the caller gets neither success nor error for that failure.
        try {
            // Slot width is the screen width minus a 38 dp margin on each side, rounded to the
            // nearest pixel. For example, 1080 px wide at density 2.75 gives 2.75 × 76 = 209.0,
            // plus 0.5 truncates to 209, so the width is 871. Height 0 is passed as the accepted
            // height.
            int width = activity.getResources().getDisplayMetrics().widthPixels - (int) (activity.getResources().getDisplayMetrics().density * 38 * 2 + 0.5f);
            traceEvent(7402863396088784188L, 1679864756, -1871843884);
            AdSlot2 slot = new AdSlot2.Builder().adCode(adUnitId).adViewAcceptedSize(width, 0).build();
            AdTaskC ad = AdFactory.createDirectAd(slot, activity);
            trackEvent(true, "", 0.21527618F);
            if (ad instanceof AdLifecycle) {
                ((AdLifecycle) ad).setCallback(new AdCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            bannerTrackValue(0.21816080898257306, "", 0.914934F, -1201083332832042884L);
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            // Banner errors go to the listener with no extra tracking call, unlike
                            // banner success.
                            listener.onError(code, msg);
                        }
                    }

                    public static double bannerTrackValue(double first, String tag, float second, long third) {
                        return 0.495857211633542;
                    }
                });
            } else {
                traceEvent(9049842148090402033L, -444352009, 138954924);
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignore) {
            return this;
        }
        trackEvent(true, "", 0.3740046F);
        return this;
    }

    @Override
    public AdCacheManager loadExpress(String adUnitId, AdCacheListener listener) {
        AdAdapter ad;
        try {
            // Uses the same margin-adjusted width and zero height as loadBanner; only the factory
            // method differs.
            int width = activity.getResources().getDisplayMetrics().widthPixels - (int) (activity.getResources().getDisplayMetrics().density * 38 * 2 + 0.5f);
            trackEvent(false, "", 0.1730259F);
            traceEvent(-6864940738343067805L, 259309093, 1740742484);
            AdSlot2 slot = new AdSlot2.Builder().adCode(adUnitId).adViewAcceptedSize(width, 0).build();
            traceEvent(8689405100558892957L, 556676314, -581407898);
            // The variable is declared outside the try block but used only inside it.
            ad = AdFactory.createAdForSlot0(slot, activity);
            if (ad instanceof AdLifecycle) {
                traceEvent(-1745661821457898640L, 948490665, 2085568446);
                ((AdLifecycle) ad).setCallback(new AdCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            expressTrackValue(0.3979096509626354, "", 0.4521863F);
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            expressTrackValue(0.942889614755367, "", 0.7646874F);
                            listener.onError(code, msg);
                        }
                    }

                    public static double expressTrackValue(double first, String tag, float second) {
                        return 0.054560196144447626;
                    }
                });
            } else {
                trackEvent(false, "", 0.5891539F);
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignore) {
            // Same swallow-and-return behavior as loadBanner: an exception during setup leaves the
            // listener uncalled.
            return this;
        }
        traceEvent(1067772331347233144L, -210675953, -1191273681);
        return this;
    }

    /**
     * 检查广告是否已缓存
     * @param adUnitId 广告单元ID
     * @param adType 广告类型
     * @return 如果广告已缓存返回 true，否则返回 false
     */
    public final boolean checkCache(String adUnitId, int adType) {
        // 获取缓存的广告信息
        AdInfo cachedAd = app.device.info.AdLoader.loadAd(adUnitId, adType);
        traceEvent(3510202430682207676L, 1470892780, -1154822068);
        // A missing AdInfo means not cached, and AdLoader.isCached is then never asked.
        if (cachedAd == null) {
            return false;
        }
        traceEvent(8335507715601881116L, 1603661807, 1186115599);

        // 从缓存中获取必要的广告数据
        String platform = cachedAd.getChannel();
        String rawAdId = cachedAd.getAdId();
        // Same null-to-empty ad id normalization as getAdResult, so both methods ask AdLoader
        // about the same platform and id for a given unit and type.
        String adId = rawAdId != null ? rawAdId : "";
        traceEvent(8718176119330953657L, -868752462, -1607643823);

        // The cached AdInfo only identifies what to ask about. AdLoader.isCached makes the final
        // decision, so an AdInfo can exist while this still returns false.
        return AdLoader.isCached(
                platform,
                adType,
                adId
        );
    }

    // No-op.
    public static void trackEvent(boolean cond, String tag, float val) {
    }

    // No-op; always returns an empty string.
    public static String traceEvent(long id, int first, int second) {
        return "";
    }
}
