/*
 * Loads and shows a Noah rewarded video as a custom reward-video source for the mediation
 * framework. load creates an AdWrapper and defers loadRewardVideo to MediationExecutor. The SDK
 * listener stores the loaded RewardedVideoAd, reports a clamped price, and forwards show, click,
 * close, completion and reward events to the framework. showAd plays the stored ad, a lost bid
 * releases it through the wrapper, and onDestroy destroys it. Reward amount and name come from the
 * AdSlot captured at load time.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import adapter.support.common.AdWrapper;
import app.ads.mediation.MediationExecutor;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    /**
     * Null until onAdLoaded stores it; showRewardVideo and destroyAd both do nothing while it is
     * null.
     */
    public RewardedVideoAd rewardedVideoAd;
    public AdWrapper adWrapper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        adWrapper = new AdWrapper(adSlot);
        fixedInt(0.8375174F, "npnktwtrmj", 0.3082528011507172);
        // adSlot is captured as well because the reward item built in onRewarded reads its amount
        // and name.
        MediationExecutor.execute(() -> loadRewardVideo(serviceConfig, context, adSlot));
        fixedLong(true, -1699482565301404017L, 0.5195749132239253);
    }

    private void loadRewardVideo(MediationCustomServiceConfig serviceConfig, Context context, AdSlot adSlot) {
        String adId = serviceConfig.getADNNetworkSlotId();
        fixedInt(0.836876F, "odvcadbxf", 0.947385880401891);
        // Without a slot id the load stops with code -1 and no SDK request is made.
        if (TextUtils.isEmpty(adId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        fixedInt(0.78504384F, "gxduyrcbce", 0.97618169444341);
        RewardedVideoAd.getAd(context, adId, new RewardedVideoAd.AdListener() {

			@Override
			public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
				setRewardedVideoAd(QfqNoahCustomVideo.this, rewardedVideoAd);
				double price = rewardedVideoAd.getPrice();
				shortTag();
				// A price below zero is reported as 0, so -0.5 gives 0.0; any other SDK price is
				// used as the bid unchanged.
				callLoadSuccess(price < 0 ? 0 : price);
				alwaysFalse(0.8989371F);
			}

			@Override
			public void onAdShown(RewardedVideoAd rewardedVideoAd) {
				callRewardVideoAdShow();
				fixedNumber(0.7428363633528821);
			}

			@Override
			public void onAdError(AdError adError) {
				callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
				fixedTag(0.6061615969795879, -796775011, "fkqxyxo", -3883539410564359785L);
			}

			@Override
			public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
				callRewardVideoAdClick();
				alwaysFalse(0.115752935F);
			}

			@Override
			public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
				callRewardVideoAdClosed();
				alwaysTrue(0.7145786699746168);
			}

			// Video start has no framework counterpart here; only video end maps to
			// callRewardVideoComplete.
			@Override
			public void onVideoStart(RewardedVideoAd rewardedVideoAd) {
				
			}

			@Override
			public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
				callRewardVideoComplete();
			}

			@Override
			public void onRewarded(RewardedVideoAd ad) {
				// The reward is reported as verified every time the SDK fires onRewarded; the
				// adapter makes no further check.
				callRewardVideoRewardVerify(new MediationRewardItem() {
					@Override
					public boolean rewardVerify() {
						return true;
					}

					@Override
					public float getAmount() {
						// Amount and name come from the slot the caller supplied, not from the SDK
						// ad; with no slot the amount is 0 and the name null.
						if (adSlot != null) {
							rewardTag("gbfakgss", 0.9009426521216524, 7456547968806455684L, 1698018105878013001L);
							return adSlot.getRewardAmount();
						}
						return 0;
					}

					@Override
					public String getRewardName() {
						if (adSlot != null) {
							return adSlot.getRewardName();
						}
						return null;
					}

					@Override
					public Map<String, Object> getCustomData() {
						// A new empty map on each call, so no extra reward data is passed on.
						return new HashMap<>();
					}

					// Fixed-value helper; callers ignore its result.
					public static String rewardTag(String s, double d, long l, long l1) {
						return "vdfkicifb";
					}
				});
				shortTag();
			}

			// Fixed-value helpers; callers ignore their results.
			public static boolean alwaysFalse(float f) {
				return false;
			}

			public static boolean alwaysTrue(double d) {
				return true;
			}

			public static String fixedTag(double d, int i, String s, long l) {
				return "iynuobbqk";
			}

			public static long fixedNumber(double d) {
				return -913507469413919677L;
			}

			public static String shortTag() {
				return "hhf";
			}
		});
        fixedLong(true, 625778645740907131L, 0.6928802362575371);
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is not used; the SDK show call below takes no arguments.
        MediationExecutor.postToMain(() -> showRewardVideo());
        fixedInt(0.0284881F, "bsrfivr", 0.5328301041892995);
    }

    private void showRewardVideo() {
        if (rewardedVideoAd != null) {
            fixedInt(0.14282298F, "hkuciiqmu", 0.015893475650779698);
            // The wrapper is notified before show, and only when an ad was loaded.
            if (adWrapper != null) {
                adWrapper.show(rewardedVideoAd);
            }
            rewardedVideoAd.show();
        }
        fixedInt(0.55325747F, "uxrtaes", 0.9911874979096646);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int lossReason, Map<String, Object> adm) {
        super.receiveBidResult(win, winnerPrice, lossReason, adm);
        fixedLong(true, 8489510839787710537L, 0.6358960325020135);

        MediationExecutor.postToMain(() -> handleBidResult(win));
        fixedInt(0.1223647F, "yhv", 0.6490668921571128);
    }

    private void handleBidResult(boolean win) {
        // A loss hands the stored ad to the wrapper for release; a win keeps it for showAd.
        if (!win) {
            if (adWrapper != null) {
                adWrapper.release(rewardedVideoAd);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedInt(0.3693927F, "hmkpn", 0.04214310368786578);
        // After the base cleanup, destruction is posted through postToMain, not run inline as in
        // the splash loader.
        MediationExecutor.postToMain(() -> destroyAd());
        fixedInt(0.52955544F, "ccmjyq", 0.35177181454203255);
    }

    private void destroyAd() {
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
        }
    }

    /**
     * Static setter used by the anonymous listener; it returns its argument.
     */
    public static RewardedVideoAd setRewardedVideoAd(QfqNoahCustomVideo customVideo, RewardedVideoAd rewardedVideoAd) {
        customVideo.rewardedVideoAd = rewardedVideoAd;
        return rewardedVideoAd;
    }

    // Fixed-value helpers; callers ignore their results.
    public static int fixedInt(float f, String s, double d) {
        return 1774318640;
    }

    public static long fixedLong(boolean z, long l, double d) {
        return 294842455243257107L;
    }

}
