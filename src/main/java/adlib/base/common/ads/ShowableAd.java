/*
 * Contract for showing an ad with a reuse flag and a callback that receives show, click, close,
 * skip and error events.
 */
package adlib.base.common.ads;

/**
 * 全屏广告（type 7），加载后立即展示。
 */
public interface ShowableAd {

    void show(AdShowCallback callback, boolean reuse);

    interface AdShowCallback {
        void onAdShow(String ecpm);

        void onAdClicked();

        void onClose(String codeId);

        void onSkip();

        void onError(int code, String message);
    }
}
