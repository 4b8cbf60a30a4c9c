// Stand-in for the AnyThink (TopOn) SDK class com.anythink.splashad.api.ATSplashAd:
// loads at once and shows a plain view in the given container, dismissed after SHOW_MS.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.HashMap;
import java.util.Map;

public class ATSplashAd {
    private static final long SHOW_MS = 3000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.putAll(extra);
    }

    public void loadAd() {
        // Always reports a load in time: fetchAdTimeout is ignored, and onAdLoadTimeout and
        // onNoAdError are never called, unlike the SDK, which reports timed-out or failed loads
        // through them.
        handler.post(() -> listener.onAdLoaded(false));
    }

    public void show(Activity activity, ViewGroup container) {
        final ATSplashExListener l = listener;
        final ATAdInfo info = new ATAdInfo(placementId);
        final View view = new View(activity);
        view.setBackgroundColor(Color.BLACK);
        view.setOnClickListener(v -> l.onAdClick(info));
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        handler.post(() -> l.onAdShow(info));
        handler.postDelayed(() -> {
            container.removeView(view);
            l.onAdDismiss(info, new ATSplashAdExtraInfo());
        }, SHOW_MS);
    }
}
