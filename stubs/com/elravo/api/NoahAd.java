// Stand-in for the Noah ad SDK class com.elravo.api.NoahAd: base of its loaded ads.
package com.elravo.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public abstract class NoahAd {
    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected View shownView;

    /** No bidding stands behind the stand-in. */
    public double getPrice() {
        return 0;
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        removeShownView();
    }

    protected void removeShownView() {
        if (shownView != null && shownView.getParent() != null) {
            ((ViewGroup) shownView.getParent()).removeView(shownView);
        }
        shownView = null;
    }
}
