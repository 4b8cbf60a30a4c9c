/*
 * Abstract base for AdAdapter.AdListener2 that gives each of its three events a default body
 * subclasses can override. onAdShow runs the static notifyShown hook and onAdClicked runs
 * buildMessage. onError builds a local line from the code and message without passing it anywhere.
 */
package ad.callback2;

import app.core.sdk.ad.AdAdapter;

import app.sdk.core.StringDecoder;

/**
 * 通用广告回调基类。
 */
public abstract class BaseAdListener implements AdAdapter.AdListener2 {

    private static final String TAG = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        notifyShown();
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildMessage(6818216861259760795L, true, -499699538, 938181847);
    }


    @Override
    public void onError(int code, String message) {
        // The code and message are joined between three decoded parts; the resulting string stays
        // local to this method.
        String line = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void notifyShown() {
    }

    public static double getDefaultRatio() {
        return 0.9329479198872177;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static String buildMessage(long timeMillis, boolean traceEnabled, int number, int tag) {
        return "";
    }
}
