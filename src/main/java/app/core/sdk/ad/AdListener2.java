/*
 * A splash ad shown into a container. It reports show with code ID and eCPM, click, close,
 * timeout, skip and errors to SplashAdCallback, and destroy releases it.
 */
package app.core.sdk.ad;

import android.view.ViewGroup;

/**
 * 开屏广告（type 1）。
 */
public interface AdListener2 {

    void show(ViewGroup container, SplashAdCallback callback);

    void show(ViewGroup container, SplashAdCallback callback, boolean reuse);

    void destroy();

    interface SplashAdCallback {
        void onAdShow(String codeId, String ecpm);

        void onAdClicked();

        void onAdClose();

        void onTimeout();

        void onSkip();

        void onError(int code, String message);
    }
}
