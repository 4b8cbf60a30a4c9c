package app.jsbridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ad.callback2.ResponseCallback;
import app.ads.callback.AdHost;
import app.ads.core.AdManager2;

/**
 * The ad bridge of a web page: plays the reward or full-screen video (type 5) that a page's ad
 * configuration names. Without a callback the result goes to the host page.
 */
public class JsBridge {

    public final WeakReference<AdHost> hostRef;
    public WeakReference<Fragment> fragmentRef = new WeakReference<>(null);

    public JsBridge(AdHost host) {
        hostRef = new WeakReference<>(host);
    }

    public void setFragment(Fragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    public void showVideoAdWithType(int adType, String adCode, ResponseCallback callback) {
        AdHost host = hostRef.get();
        if (host == null) {
            return;
        }
        Activity activity = host.getActivity2();
        if (activity == null && fragmentRef.get() != null) {
            activity = fragmentRef.get().getActivity();
        }
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ResponseCallback resultCallback = callback != null ? callback : host::onResult;
        Activity target = activity;
        target.runOnUiThread(() -> AdManager2.loadRewardByType(target, adType, adCode, resultCallback));
    }
}
