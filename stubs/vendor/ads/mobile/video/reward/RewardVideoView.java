// Stand-in for the vivo ad SDK's reward video ad, under the wrapper name vendor.ads.mobile.video.reward.RewardVideoView:
// loads at once; showing puts a plain full-screen view up, and after SHOW_MS the reward is given and it closes.
package vendor.ads.mobile.video.reward;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.UUID;

import vendor.ads.mobile.video.request.SplashRequest;

public class RewardVideoView {
    private static final long SHOW_MS = 5000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SplashRequest request;
    private final RewardVideoCallback callback;
    private String showId;

    public RewardVideoView(Activity activity, SplashRequest request, RewardVideoCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    public void load() {
        handler.post(callback::onAdReady);
    }

    public String getShowId() {
        return showId;
    }

    public void show(Activity activity) {
        showId = UUID.randomUUID().toString();
        final View view = new View(activity);
        view.setBackgroundColor(Color.BLACK);
        view.setOnClickListener(v -> callback.onAdClick());
        activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        handler.post(callback::onAdShow);
        handler.postDelayed(() -> {
            callback.onRewardVerify();
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            callback.onAdClose();
        }, SHOW_MS);
    }
}
