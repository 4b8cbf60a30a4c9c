/*
 * Ad loaded into a caller's container that reports show, click, close and coded errors through
 * Callback.
 */
package sdk.ad.core.mediation;

import android.view.ViewGroup;

/**
 * 单渠道模板 Banner 广告（type 2）。
 */
public interface ChannelAd {

    void loadAd(ViewGroup container, Callback callback);

    void destroy();

    interface Callback {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }
}
