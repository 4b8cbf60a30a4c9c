// Stand-in for the vivo ad SDK's splash ad, under the wrapper name thirdparty.splash.sdk.api.view.SplashView:
// show() hands itself (a plain view) to the listener, reports it shown, and times out after SHOW_MS.
package thirdparty.splash.sdk.api.view;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import thirdparty.splash.sdk.api.request.SplashRequest;

public class SplashView extends FrameLayout {
    private static final long SHOW_MS = 3000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SplashViewListener listener;
    private final SplashRequest request;

    public SplashView(Activity activity, SplashViewListener listener, SplashRequest request) {
        super(activity);
        this.listener = listener;
        this.request = request;
        setId(generateViewId());
        setBackgroundColor(Color.BLACK);
        setOnClickListener(v -> listener.onAdClick());
    }

    public void show() {
        handler.post(() -> {
            listener.onAdView(this);
            listener.onAdShow();
        });
        handler.postDelayed(listener::onAdTimeOver, SHOW_MS);
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
