// Stand-in for the vivo ad SDK's reward video listener, under the wrapper name vendor.ads.mobile.video.reward.RewardVideoCallback.
package vendor.ads.mobile.video.reward;

import vendor.ads.mobile.video.request.RewardError;

public interface RewardVideoCallback {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onError(RewardError error);
}
