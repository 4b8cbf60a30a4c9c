/*
 * Contract that an app implements to cache, load and show ads. The base library calls it either
 * with an Activity and an ad id or with a whole AdConfig. Results come back through the nested
 * callback interfaces or through IAdCallback. Overloads differ only in which options they receive,
 * so each implementation chooses defaults for the shorter forms. This interface itself performs no
 * AdConfig.isInvalid or AdManager.isIgnoreAd check.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * 广告加载的实现，由应用提供
 */
public interface QfqAdLoader {

    /**
     * cacheAd and isAdCached take the same activity, type and adId arguments.
     */
    void cacheAd(Activity activity, int type, String adId);

    void cacheMixVideo(Activity activity, String video, String videoId);

    boolean isAdCached(Activity activity, int type, String adId);

    void loadFeed(Activity activity, ViewGroup container, String adId);

    void loadFeed(Activity activity, ViewGroup container, String adId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int type, String adId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, String adId, QfqFeedCallback callback);

    /**
     * Adds explicit width and height, unlike the overload above, which gets only a container.
     */
    void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String adId, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adId, QfqCpuAdCallback callback);

    void loadInteraction(Activity activity, int type, String adId, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adId, QfqSplashGoCallback callback);

    /**
     * The AdConfig overloads read all options from one object, such as vertical, autoCache, the
     * dialog texts and the second ad code. The older overloads list their options as parameters.
     */
    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int type, String adId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String adId, QfqVideoCallback2 callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /**
     * Two dialog forms exist: this one takes two free texts, and the next builds its text from a
     * prefix, a number and a unit. They match AdConfig's text1/text2 and preDesc/number/unit
     * fields.
     */
    void loadVideoWithDialog(Activity activity, int type, String adId, String text1, String text2, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String adId, String preDesc, int number, String unit, QfqVideoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Extends QfqFeedCallback, so a native feed listener must also implement the plain onAdShow
     * and onAdError, in addition to the ad-object and dislike events.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqSplashGoCallback {
        /**
         * Passes the ad code together with a response string.
         */
        void onAdShow(String adCode, String response);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * Adds a show event to the single finish event of QfqVideoCallback.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
