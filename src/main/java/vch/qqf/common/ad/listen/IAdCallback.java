/*
 * Groups two listener contracts, one for video ads and one for interaction ads. Each reports its
 * final outcome through onResponse with a success flag and an info string.
 */
package vch.qqf.common.ad.listen;

/**
 * 广告回调
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onVideoShow(String info);

        void onVideoSkip();

        void onAdVideoBarClick();

        void onResponse(boolean success, String info);
    }

    interface IInteractionAdCallback {
        void onAdShow(String info);

        void onAdClicked();

        void onSkip();

        void onResponse(boolean success, String info);
    }
}
