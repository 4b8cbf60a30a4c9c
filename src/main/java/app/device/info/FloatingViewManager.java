/*
 * Shows a RewardTipView overlay in activities by listening to application activity lifecycle
 * events. show calls register, which cleans up and then registers this object. onActivityCreated
 * adds the view when AdUtils.canShowAd allows it, and onActivityDestroyed cleans up under the same
 * check. Because cleanup also unregisters, one such destroy stops all further events until show
 * runs again. The view and a weak reference to its activity are the shared state between
 * addToActivity and cleanup, while hide and showView only toggle visibility.
 */
package app.device.info;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ad.factory.AdUtils;
import app.client.sdk.core.widget.RewardTipView;

public class FloatingViewManager implements Application.ActivityLifecycleCallbacks {

    /**
     * Stays null when the constructor's cast or lookup throws; register and cleanup then skip
     * registration.
     */
    public Application application;

    /**
     * Weak, so holding it does not keep a finished activity reachable; cleanup reads it to unbind
     * the view.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Built once and reused by later addToActivity calls until cleanup sets it to null.
     */
    public View floatView;

    public FloatingViewManager(Context context) {
        Application application;
        try {
            stubRatio();
            // Any Throwable here, such as a ClassCastException, is swallowed and leaves the field
            // null.
            application = (Application) context.getApplicationContext();
            this.application = application;
        } catch (Throwable t) {
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {

        boolean canShePengyouquan = AdUtils.canShowAd(activity);

        if (canShePengyouquan) {

            stubText();
            addToActivity(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        boolean canShq = AdUtils.canShowAd(activity);

        if (canShq) {

            stubRatio();
            cleanup();
        }
    }

    public final void register() {

        // Unbinding and unregistering first means a repeated show does not register this object
        // twice.
        cleanup();
        stubText();

        if (application != null) application.registerActivityLifecycleCallbacks(this);
    }

    public final void addToActivity(@NonNull Activity activity) {

        activityRef = new WeakReference<>(activity);
        stubRatio();

        // dpToPx already returns an int; the float is cast back to int for the layout width.
        float xinxin = DisplayUtils.dpToPx(activity, 246);

        // An existing view is rebound to the new activity as is, keeping the 246 x 67 dp size,
        // horizontal centring and 100 dp top margin set when it was created.
        if (floatView == null) {
            floatView = new RewardTipView(activity);
            stubRatio();
            FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(

                (int) xinxin,
                DisplayUtils.dpToPx(activity, 67));
            flp.gravity = Gravity.CENTER_HORIZONTAL;
            flp.topMargin = DisplayUtils.dpToPx(activity, 100);
            floatView.setLayoutParams(flp);
        }

        stubText();
        // The activity reference is replaced before binding, so cleanup later unbinds from this
        // latest activity only.
        AdUtils.bindAdView(activity, floatView);
    }

    public final void cleanup() {

        if (activityRef != null) {

            stubText();
            Activity activity = activityRef.get();
            // If the activity was already collected, unbinding is skipped, but the view is still
            // dropped below so the next add builds a fresh one.
            if (activity != null && floatView != null) {
                AdUtils.unbindAdView(activity, floatView);
            }
            floatView = null;

            stubText();
            activityRef.clear();
            activityRef = null;
        }

        // Runs on every cleanup, including from onActivityDestroyed and register.
        if (application != null) {

            stubRatio();
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    public void close() {
        cleanup();
        stubRatio();
    }

    public void show() {

        register();
        stubRatio();
    }

    public void hide() {

        // Hiding keeps the view bound, so showView can make it visible again without rebuilding
        // it.
        if (floatView != null) {
            floatView.setVisibility(View.GONE);
        }
        stubRatio();
    }

    public final void showView() {
        if (floatView != null) {

            stubText();
            floatView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * close, release and destroy all end in the same cleanup.
     */
    public void release() {
        cleanup();
        stubText();
    }

    public void destroy() {
        cleanup();
    }

    public static String stubText() {
        return "";
    }

    public static double stubRatio() {
        return 0.05716514210578072;
    }
}
