/*
 * Preloads ads by ad unit ID, with one load method per ad kind. Each load returns the manager so
 * loads can be chained, and reports its result to its listener. The isCachedType methods ask
 * whether a unit's ad is ready, and getAdResult fetches it by numeric ad type and unit ID.
 */
package app.core.sdk.ad;

import sdk.reward.core.base.bean.AdResult;

/**
 * 按广告位代码预加载各类广告并查询缓存。
 */
public interface AdCacheManager {

    AdCacheManager loadExpress(String adUnitId, AdCacheListener listener);

    AdCacheManager loadDefault(String adUnitId, AdCacheListener listener);

    AdCacheManager loadInteraction(String adUnitId, AdCacheListener listener);

    AdCacheManager loadSplash(String adUnitId, AdCacheListener listener);

    AdCacheManager loadReward(String adUnitId, AdCacheListener listener);

    AdCacheManager loadFullscreen(String adUnitId, AdCacheListener listener);

    AdCacheManager loadBanner(String adUnitId, AdCacheListener listener);

    boolean isCachedType0(String adUnitId);

    boolean isCachedType0Alt(String adUnitId);

    boolean isCachedType1(String adUnitId);

    boolean isCachedType3(String adUnitId);

    boolean isCachedType4(String adUnitId);

    boolean isCachedType5(String adUnitId);

    AdResult getAdResult(int adType, String adUnitId);

    interface AdCacheListener {
        void onSuccess();

        void onError(int code, String message);
    }
}
