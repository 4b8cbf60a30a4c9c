/*
 * Runs a full-screen video ad as a draw-ad task that reports type id 3 and SDK id 2. show hands
 * showAdNow a callback that passes click, close, error and show events to the DrawAdListener,
 * drops them when the listener is null, and ignores skips.
 */
package ad.feed;

import android.app.Activity;

import sdk.reward.core.base.bean.AdInfo;
import sdk.reward.core.base.bean.AdSlot2;

import app.sdk.core.StringDecoder;
import adlib.base.common.ads.ShowableAd;
import app.core.sdk.ad.AdTaskA;

public class ConfigLoader extends FullScreenVideoAdapter implements AdTaskA {
    public ConfigLoader(AdSlot2 adSlot2, AdInfo adInfo, Activity activity) {
        super(adSlot2, adInfo, activity, false);
        markLoaded(false);
    }

    @Override
    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long markLoaded(boolean flag) {
        return 3841929523596911956L;
    }

    @Override
    public int getAdTypeId() {
        return 3;
    }

    @Override
    public int getSdkId() {
        return 2;
    }

    /**
     * The string arguments of onClose and onAdShow are not passed on, because DrawAdListener's
     * onDismiss and onAdShow take none.
     */
    @Override
    public void show(final AdTaskA.DrawAdListener drawAdListener) {
        showAdNow(new ShowableAd.AdShowCallback() {
            public static void reportSample(float f, double d) {
            }

            public static int stateCode(boolean flag, String tag, int i) {
                return -1770396423;
            }

            @Override
            public void onAdClicked() {
                AdTaskA.DrawAdListener listener = drawAdListener;
                if (listener != null) {
                    listener.onAdClicked();
                }
                reportSample(0.17090976F, 0.7327919867048805);
            }

            @Override
            public void onClose(String value) {
                if (drawAdListener != null) {
                    reportSample(0.3724572F, 0.6425860192178459);
                    drawAdListener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                AdTaskA.DrawAdListener listener = drawAdListener;
                if (listener != null) {
                    listener.onError(code, message);
                }
                stateCode(false,  "", -775506711);
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onAdShow(String value) {
                if (drawAdListener != null) {
                    stateCode(false,  "", -1069003122);
                    drawAdListener.onAdShow();
                }
            }
        });
        markLoaded(true);
    }
}
