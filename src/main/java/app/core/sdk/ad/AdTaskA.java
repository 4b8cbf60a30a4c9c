/*
 * An interstitial ad whose show call reports show, click, dismiss and errors to DrawAdListener.
 */
package app.core.sdk.ad;

/**
 * 插屏广告（type 3）。
 */
public interface AdTaskA {

    void show(DrawAdListener listener);

    interface DrawAdListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
