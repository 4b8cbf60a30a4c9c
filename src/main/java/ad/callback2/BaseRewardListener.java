/*
 * Abstract base for AdTaskB.FullScreenAdListener that supplies default handling for the
 * full-screen reward video events overridden here. Each handler builds a local line from decoded
 * text plus any code, message or ecpm. Show, close and reward-verify then call scaleFactor, and a
 * video-bar click calls applyScale.
 */
package ad.callback2;

import java.util.Locale;

import app.core.sdk.ad.AdTaskB;

import app.sdk.core.StringDecoder;

/**
 * 激励视频基础回调（通用封装）。
 */
public abstract class BaseRewardListener implements AdTaskB.FullScreenAdListener {

    public static final String LOG_PREFIX = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    @Override
    public void onError(int code, String msg) {
        // The decoded pattern is formatted with the default locale, taking code as its first
        // argument and msg as its second.
        String formatted = String.format(
                Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                code,
                msg
        );
    }

    @Override
    public void onAdShow(String ecpm) {
        String line = StringDecoder.decode(new byte[]{}, new byte[]{})
                + ecpm;
        float factor = 1.0f;
        // scaleFactor returns the same constant for any seed or flip, so factor ends at that value
        // rather than 1.0.
        factor = scaleFactor(-5032335936340093176L, false);
    }

    @Override
    public void onAdVideoBarClick() {
        String line = StringDecoder.decode(new byte[]{}, new byte[]{});
        applyScale(0.1792292f);
    }

    @Override
    public void onAdClose(String ecpm) {
        String line = StringDecoder.decode(new byte[]{}, new byte[]{});
        float factor = 1.0f;
        factor = scaleFactor(5912712352976092534L, false);
    }

    @Override
    public void onSkippedVideo() {
        // Skipping only builds the line; no scale call follows, unlike show, close and
        // reward-verify.
        String line = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onRewardVerify() {
        String line = StringDecoder.decode(new byte[]{}, new byte[]{});
        float factor = 1.0f;
        factor = scaleFactor(-1892847202825943459L, true);
    }

    public static float scaleFactor(long seed, boolean flip) {
        return 0.40597886f;
    }

    public static void applyScale(float value) {
    }
}
