/*
 * A fullscreen video ad whose show call reports display with eCPM, bar click, close with code ID,
 * skip and errors, with no reward step.
 */
package app.core.sdk.ad;

/**
 * 全屏视频广告（type 5）。
 */
public interface AdTaskE {

    void show(InterstitialAdListener listener);

    void show(InterstitialAdListener listener, boolean reuse);

    interface InterstitialAdListener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onAdClose(String codeId);

        void onSkippedVideo();

        void onError(int code, String message);
    }
}
