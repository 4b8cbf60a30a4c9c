/*
 * Routes a video ad request to AdManager2 by the config's ad type.
 */
package app.base.ad;

import android.app.Activity;

import ad.callback2.AdConfig2;
import ad.callback2.VideoShowCallback;

import app.ads.core.AdManager2;

/**
 * 按广告类型加载视频广告：全屏视频或激励视频
 */
public class AdManager2Loader {

    /**
     * 广告类型5（AdConfig2#setAdType(true)）为激励视频，其余为全屏视频
     */
    public static void loadAdByType(Activity activity, AdConfig2 config, VideoShowCallback callback) {
        // A null config goes to the fullscreen branch. Only type 5 loads a rewarded video, and any
        // other type, such as 4, goes to loadVideoAd.
        if (config != null && config.getAdType() == 5) {
            AdManager2.loadRewardVideo(activity, config, callback);
        } else {
            AdManager2.loadVideoAd(activity, config, callback);
        }
    }
}
