/*
 * Loads ads and reports to one AdLoadCallback: each show with its code id, a click, a skipped
 * video, the close with its cache state, or an error.
 */
package app.sdk.core.ad;

import sdk.reward.core.base.bean.AdCacheState;

/**
 * 聚合多个广告位，加载后展示 eCPM 最高的一个。
 */
public interface AdSource {

    void loadAds(AdLoadCallback listener, boolean isMuteSound);

    interface AdLoadCallback {
        void onAdShow(String codeId);

        void onClick();

        void onSkippedVideo();

        void onAdClose(AdCacheState state);

        void onError(int code, String message);
    }
}
