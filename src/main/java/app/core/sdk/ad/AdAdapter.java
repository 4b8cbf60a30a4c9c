/*
 * An express feed ad shown into a caller's container. It reports show, click and error through
 * AdListener2, and destroy releases it.
 */
package app.core.sdk.ad;

import android.view.ViewGroup;

/**
 * 模板信息流广告（type 0）。
 */
public interface AdAdapter {

    void show(ViewGroup container, AdListener2 listener);

    void show(ViewGroup container, AdListener2 listener, boolean reuse);

    void destroy();

    interface AdListener2 {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
