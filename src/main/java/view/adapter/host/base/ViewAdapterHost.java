/*
 * Process-wide host that lays a status view over an activity's content. A ModelCallback holds the
 * activity weakly. start asks the static ViewFactory for a new loading view, and close asks it to
 * move the current view to the success state, both on the UI thread. Nothing happens without a
 * factory or while the activity is gone or finishing.
 */
package view.adapter.host.base;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * 全局加载状态视图：在 Activity 内容之上盖一层由 {@link ViewFactory} 创建的加载视图，
 * 广告加载期间显示，展示或失败后关闭。
 */
public class ViewAdapterHost {

    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;

    /**
     * Static, so one factory serves every activity; it must be set before start for any view to
     * appear.
     */
    public static ViewFactory viewFactory;
    /**
     * Double-checked locking; volatile makes the constructed instance visible to other threads.
     */
    public static volatile ViewAdapterHost instance;

    public interface ViewFactory {
        View createView(ViewHolder viewHolder, View contentView, int state);
    }

    public static void setViewFactory(ViewFactory factory) {
        viewFactory = factory;
    }

    public static ViewAdapterHost getInstance() {
        if (instance == null) {
            synchronized (ViewAdapterHost.class) {
                if (instance == null) {
                    instance = new ViewAdapterHost();
                }
            }
        }
        return instance;
    }

    public ModelCallback createModelCallback(Activity activity) {
        return new ModelCallback(activity);
    }

    public static class ViewHolder {
        /**
         * Held weakly so an unfinished load does not keep a closed activity in memory.
         */
        public final WeakReference<Activity> activityRef;
        public Runnable callback;

        public ViewHolder(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public Context getContext() {
            return activityRef.get();
        }

        public Runnable getCallback() {
            return callback;
        }
    }

    /**
     * 一次加载过程：start 显示加载视图，close 把它切到完成状态。
     */
    public static class ModelCallback extends ViewHolder {
        public View statusView;

        public ModelCallback(Activity activity) {
            super(activity);
        }

        public void start() {
            update(STATE_LOADING);
        }

        /**
         * Without a current view close does nothing, for example when start produced no view.
         */
        public void close() {
            if (statusView != null) {
                update(STATE_SUCCESS);
            }
        }

        public final void update(int state) {
            Activity activity = activityRef.get();
            if (viewFactory == null || activity == null || activity.isFinishing()) {
                return;
            }
            activity.runOnUiThread(() -> {
                // 每次开始加载都用新的视图，结束时把当前视图交给工厂更新状态
                View view = viewFactory.createView(this, state == STATE_LOADING ? null : statusView, state);
                // A new view replaces the old one and is added last, so it draws over the content.
                // The same view returned again stays in place. A null view skips this block but
                // still clears statusView, so a later close does nothing.
                if (view != null && view != statusView) {
                    ViewGroup content = activity.findViewById(android.R.id.content);
                    if (statusView != null && statusView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) statusView.getParent()).removeView(statusView);
                    }
                    content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
                statusView = view;
            });
        }
    }
}
