/*
 * Tracks the most recently created or resumed activity through a weak reference, after init
 * registers the tracker once with the application's lifecycle callbacks.
 */
package ad.mediation.open.common.tracker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * 记录当前处于前台的 Activity。
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    public static final ActivityTracker instance = new ActivityTracker();

    /**
     * The reference is weak, so the tracker never keeps a finished activity alive.
     * getCurrentActivity returns null once that activity is collected.
     */
    public WeakReference<Activity> current;
    public boolean registered;

    public static ActivityTracker getInstance() {
        return instance;
    }

    public synchronized void init(Application application) {
        // A null application or a repeat call does nothing, so the callbacks are never registered
        // twice.
        if (application == null || registered) {
            return;
        }
        registered = true;
        application.registerActivityLifecycleCallbacks(this);
    }

    public Activity getCurrentActivity() {
        return current == null ? null : current.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears only when the destroyed activity is still the tracked one, so an activity that
        // has already resumed stays current.
        if (getCurrentActivity() == activity) {
            current = null;
        }
    }
}
