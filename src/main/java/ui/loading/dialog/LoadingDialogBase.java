/*
 * Shared state for loading overlays. attach remembers the parent and its Activity through weak
 * references and inflates the loading layout once. Subclasses then add or remove that view on the
 * Activity's UI thread and queue delayed work on the shared DelayedTaskQueue.
 */
package ui.loading.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.sdk.R;
import ad.factory.DelayedTaskQueue;

/**
 * 加载动画
 */
public abstract class LoadingDialogBase {
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public View loadingView = null;
    /**
     * Holds the most recently posted delayed task, so that a subclass can cancel it later.
     */
    public Runnable dismissTask = null;
    public DelayedTaskQueue handler = new DelayedTaskQueue();

    public LoadingDialogBase() {
    }

    /**
     * The parent's Context must be an Activity, or the cast throws ClassCastException. The layout
     * is inflated only on the first attach, and later attaches reuse the same view.
     */
    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        activityRef = new WeakReference<>((Activity) (parentRef.get().getContext()));
        if (loadingView == null)
            loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
    }

    /**
     * 设置对话框状态
     *
     * @param state 状态
     */
    public abstract void setState(int state);
}
