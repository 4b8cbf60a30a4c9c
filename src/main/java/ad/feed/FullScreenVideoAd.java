/*
 * Full-screen video ad that reports ad type id 5 and SDK id 1 and reuses its parent adapter for
 * loading and showing. Both show overloads turn the parent's AdShowCallback events into calls on
 * an InterstitialAdListener.
 */
package ad.feed;

import android.app.Activity;

import sdk.reward.core.base.bean.AdInfo;
import sdk.reward.core.base.bean.AdSlot2;

import adlib.base.common.ads.ShowableAd;
import app.core.sdk.ad.AdTaskE;
import app.sdk.core.StringDecoder;

/**
 * 穿山甲全屏视频广告（type 5），展示与上报沿用 {@link FullScreenVideoAdapter}。
 */
public class FullScreenVideoAd extends FullScreenVideoAdapter implements AdTaskE {

    public FullScreenVideoAd(AdSlot2 adSlot2, AdInfo adInfo, Activity activity) {
        super(adSlot2, adInfo, activity, true);
    }

    @Override
    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdTypeId() {
        return 5;
    }

    @Override
    public int getSdkId() {
        return 1;
    }

    @Override
    public void show(final InterstitialAdListener listener) {
        // The one-argument form always shows with reuse set to false.
        show(listener, false);
    }

    @Override
    public void show(final InterstitialAdListener listener, boolean reuse) {
        // Each forwarded event is null-checked, so a null listener still shows the ad, just
        // without callbacks. Clicks arrive as onAdVideoBarClick and skips as onSkippedVideo. Show,
        // close and error pass their values through unchanged.
        show(new ShowableAd.AdShowCallback() {
            @Override
            public void onAdShow(String ecpm) {
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onClose(String codeId) {
                if (listener != null) {
                    listener.onAdClose(codeId);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        }, reuse);
    }
}
