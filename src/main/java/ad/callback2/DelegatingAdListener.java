/*
 * Wraps a BaseAdListener and forwards each AdListener2 event to it, so code holding only the
 * wrapper reaches the subclass behaviour. A null delegate is accepted at construction and each
 * forward is guarded, so with null the events do nothing apart from the static helper calls.
 */
package ad.callback2;

import app.core.sdk.ad.AdAdapter;

/**
 * 可委托的广告回调包装器，便于把基础回调转接到自定义回调。
 */
public class DelegatingAdListener implements AdAdapter.AdListener2 {

    /**
     * final, so the forwarding target is fixed for the wrapper's whole lifetime.
     */
    public final BaseAdListener delegate;

    public DelegatingAdListener(BaseAdListener delegate) {
        this.delegate = delegate;
        buildTag(false, -964188755863387572L);
    }

    public static String buildTag(boolean enabled, long salt) {
        return "";
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            float value = scaleValue(524912363, true);
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            float value = scaleValue(-863706215, true);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            delegate.onError(code, message);
        }
        // Runs whether or not a delegate exists, unlike the helper calls in the other two events.
        buildTag(false, 7788600839919184688L);
    }

    public static float scaleValue(int code, boolean enabled) {
        return 0.9028207f;
    }
}
