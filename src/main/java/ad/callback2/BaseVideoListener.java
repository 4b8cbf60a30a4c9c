/*
 * Abstract base for AdTaskE.InterstitialAdListener that gives default bodies for the error, show,
 * bar-click, close and skip events. Each handler first builds a local line from decoded text and
 * any code, message or ecpm, then calls one static helper. isSuccess runs on error and close,
 * calcAlpha on show, pickIndex on bar click and computeRatio on skip. These helpers return fixed
 * values regardless of their arguments.
 */
package ad.callback2;

import app.core.sdk.ad.AdTaskE;

import app.sdk.core.StringDecoder;

/**
 * 视频广告基础回调（通用封装）。
 */
public abstract class BaseVideoListener implements AdTaskE.InterstitialAdListener {

    public static final String LOG_PREFIX = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    @Override
    public void onError(int code, String msg) {
        String line = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        isSuccess();
    }

    @Override
    public void onAdShow(String ecpm) {
        String line = StringDecoder.decode(new byte[]{},
                new byte[]{}) + ecpm;
        calcAlpha(3319992400494825199L, 0.5462059745429916, false, 0.4908995629021353);
    }

    @Override
    public void onAdVideoBarClick() {
        String line = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int index = pickIndex(0.6263771741235041, 0.8639714f, -46292006, -566313558);
    }

    @Override
    public void onAdClose(String ecpm) {
        String line = StringDecoder.decode(new byte[]{}, new byte[]{});
        isSuccess();
    }

    @Override
    public void onSkippedVideo() {
        String line = StringDecoder.decode(new byte[]{}, new byte[]{});
        double alpha = computeRatio(-6706004939070235697L, false, 44159376, -1922171522);
    }

    /**
     * Returns true on every call, including when reached from the error handler.
     */
    public static boolean isSuccess() {
        return true;
    }

    public static double computeRatio(long seed, boolean flip, int bias, int salt) {
        return 0.09884771279269611;
    }

    public static float calcAlpha(long seed, double scale, boolean flip, double bias) {
        return 0.213139f;
    }

    public static int pickIndex(double seed, float scale, int bias, int weight) {
        return 1940190418;
    }
}
