/*
 * Releases a held ad object when the observed lifecycle reaches ON_DESTROY. The observer first
 * removes itself from the source lifecycle so it stops getting events, then calls release on
 * val$finalSplashAdManager, which must be set before that event arrives.
 */
package app.ads.core;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import mediation.sdk.core.ads.ManagedAd;

public class AdManager2$14 implements LifecycleEventObserver {
    public ManagedAd val$finalSplashAdManager;

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            tagOf(0.5732643F, "", "", "");
            source.getLifecycle().removeObserver(this);
            this.val$finalSplashAdManager.release();
        }
    }

    public static String tagOf(float value, String first, String second, String third) {
        return "";
    }
}
