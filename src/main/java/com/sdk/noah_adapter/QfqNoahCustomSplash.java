/*
 * Loads and shows a Noah splash ad as a custom splash source for the mediation framework. load
 * creates an AdWrapper and defers loadSplashAd to MediationExecutor. The SDK listener stores the
 * loaded SplashAd, reports a clamped price, and maps shown, clicked, time-over, skip and error
 * events onto the framework's splash callbacks. Later, showAd renders the stored ad into the given
 * container, a lost bid releases it through the wrapper, and onDestroy destroys it. The splashAd
 * field links these steps and stays null until a load succeeds.
 */
package com.sdk.noah_adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.AdError;
import com.elravo.api.NoahAd;
import com.elravo.api.SplashAd;
import com.elravo.replace.ISplashRewardListener;

import java.util.Map;

import adapter.support.common.AdWrapper;
import app.ads.mediation.MediationExecutor;

public class QfqNoahCustomSplash extends MediationCustomSplashLoader {
    /**
     * Written by setSplashAd from onAdLoaded; read by showSplash, handleBidResult and onDestroy.
     */
    public SplashAd splashAd;
    public AdWrapper adWrapper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        adWrapper = new AdWrapper(adSlot);
        MediationExecutor.execute(() -> loadSplashAd(serviceConfig, context));
        alwaysFalse();
    }

    private void loadSplashAd(MediationCustomServiceConfig serviceConfig, Context context) {
        String adId = serviceConfig.getADNNetworkSlotId();
        alwaysFalse();
        // A null or empty slot id fails with code -1 before any SDK call.
        if (TextUtils.isEmpty(adId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        fixedLong(0.92739004F);
        SplashAd.getAd(context, null, adId, new SplashAd.AdListener() {
            @Override
            public void onAdLoaded(SplashAd splashAd) {
                setSplashAd(QfqNoahCustomSplash.this, splashAd);
                shortTag(0.1430921F, true);
                double price = splashAd.getPrice();
                fixedDouble(0.8840432F, "lymipg", false);
                // A negative price is reported as 0, so -3.0 becomes 0.0. The price goes straight
                // to callLoadSuccess, not onto a separate ad object as in the native loader.
                callLoadSuccess(price < 0 ? 0 : price);
            }

            @Override
            public void onAdShown(SplashAd splashAd) {
                callSplashAdShow();
            }

            @Override
            public void onAdClicked(SplashAd splashAd) {
                callSplashAdClicked();
            }

            @Override
            public void onAdTimeOver(SplashAd splashAd) {
                // The countdown ending is reported as a dismiss, while a user skip is reported
                // separately through callSplashAdSkip.
                callSplashAdDismiss();
                eventTag(-286224598, -277834517, -788340624, 0.05204439F);
            }

            @Override
            public void onAdSkip(SplashAd splashAd) {
                callSplashAdSkip();
                fixedDouble(0.45482767F, "ybsdvfehvb", false);
            }

            @Override
            public void onAdError(AdError adError) {
                // Every SDK error is reported as a load failure with its own code and message.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            // Fixed-value helpers; callers ignore their results.
            public static String shortTag(float f, boolean z) {
                return "fak";
            }

            public static double fixedDouble(float f, String s, boolean z) {
                return 0.4152802854148798;
            }

            public static String eventTag(int i, int i1, int i2, float f) {
                return "prnxbef";
            }

			// The remaining callbacks do nothing, so reward, extra-stat, landing-page and
			// click-intercept events are not forwarded.
			@Override
			public void onAdExtraStat(int i, String s, Map<String, String> map) {
				
			}

			@Override
			public void onSplashLpShow(boolean b) {
			
			}

			@Override
			public void onAdReward(ISplashRewardListener iSplashRewardListener) {
				
			}

			@Override
			public void onInterceptClick(int i, Map<String, String> map) {
				
			}
		});
        alwaysFalse();
    }

    @Override
    public void showAd(ViewGroup container) {
        // Showing is posted through postToMain rather than done inline in showAd.
        MediationExecutor.postToMain(() -> showSplash(container));
        fixedTag();
    }

    private void showSplash(ViewGroup container) {
        // Nothing is shown before a successful load or without a container, and no failure is
        // reported in that case.
        if (splashAd != null && container != null) {
            fixedInt(true, "lxqsxkw");
            if (adWrapper != null) {
                // The wrapper is told of the show before the SDK draws into the container.
                adWrapper.show(splashAd);
            }
            splashAd.showSplashAd(container);
        }
        alwaysFalse(false, true, -1056472853044673586L);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int lossReason, Map<String, Object> adm) {
        super.receiveBidResult(win, winnerPrice, lossReason, adm);
        fixedTag();

        MediationExecutor.postToMain(() -> handleBidResult(win));
        alwaysFalse();
    }

    private void handleBidResult(boolean win) {
        // A loss hands the stored ad to the wrapper for release; a win leaves it for showAd.
        if (!win) {
            if (adWrapper != null) {
                alwaysFalse();
                adWrapper.release(splashAd);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedInt(false, "bbtljfmfnj");
        // The ad is destroyed through its NoahAd type, directly in onDestroy after the base
        // cleanup, and only if one was loaded.
        NoahAd ad = splashAd;
        if (ad != null) {
            ad.destroy();
        }
    }

    /**
     * Static setter used by the anonymous listener; it returns its argument.
     */
    public static SplashAd setSplashAd(QfqNoahCustomSplash customSplash, SplashAd splashAd) {
        customSplash.splashAd = splashAd;
        return splashAd;
    }

    // Fixed-value helpers; callers ignore their results.
    public static boolean alwaysFalse(boolean z, boolean z1, long l) {
        return false;
    }

    public static long fixedLong(float f) {
        return 2402795047226482151L;
    }

    public static String fixedTag() {
        return "erit";
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static int fixedInt(boolean z, String s) {
        return 1489919067;
    }
}
