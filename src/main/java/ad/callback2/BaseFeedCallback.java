/*
 * Abstract base for QfqAdLoader feed callbacks that reports each outcome through the static
 * notifyResult hook. onAdError and onAdShow both pass false, while markLoaded, a public method
 * callers invoke directly, passes true.
 */
package ad.callback2;

import app.sdk.core.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Feed 广告基础回调（通用封装）。
 */
public abstract class BaseFeedCallback implements QfqAdLoader.QfqFeedCallback {

    public static final String LOG_PREFIX = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    @Override
    public void onAdError(int code, String msg) {
        String line = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        notifyResult(false);
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Show reports false, the same value as the error path; only markLoaded reports true.
        boolean success = false;
        notifyResult(success);
    }

    public void markLoaded() {
        String line = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean success = true;
        notifyResult(success);
    }

    public static void notifyResult(boolean success) {
    }
}
