// Stand-in for the AnyThink (TopOn) SDK class com.anythink.rewardvideo.api.ATRewardVideoAd:
// loads at once; showing puts a plain full-screen view up, and after SHOW_MS the "video" ends,
// the reward is given and the ad closes.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.HashMap;
import java.util.Map;

public class ATRewardVideoAd {
    private static final long SHOW_MS = 5000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.putAll(extra);
    }

    public void load() {
        handler.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        if (!ready || listener == null) {
            return;
        }
        ready = false;
        final ATRewardVideoExListener l = listener;
        final ATAdInfo info = new ATAdInfo(placementId);
        final View view = new View(activity);
        view.setBackgroundColor(Color.BLACK);
        view.setOnClickListener(v -> l.onRewardedVideoAdPlayClicked(info));
        activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        handler.post(() -> l.onRewardedVideoAdPlayStart(info));
        // After SHOW_MS the stub ends play, grants the reward and closes the ad in one step with
        // no user action; the SDK keeps the ad up until the user closes it.
        handler.postDelayed(() -> {
            l.onRewardedVideoAdPlayEnd(info);
            l.onReward(info);
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            l.onRewardedVideoAdClosed(info);
        }, SHOW_MS);
    }
}
