/*
 * A rewarded video whose show call reports display with eCPM, bar click, close with code ID, skip,
 * reward verification and errors to FullScreenAdListener.
 */
package app.core.sdk.ad;

/**
 * 激励视频广告（type 4）。
 */
public interface AdTaskB {

    void show(FullScreenAdListener listener, boolean reuse);

    void show(FullScreenAdListener listener);

    interface FullScreenAdListener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onAdClose(String codeId);

        void onSkippedVideo();

        void onRewardVerify();

        void onError(int code, String message);
    }
}
