/*
 * Shows a process-wide text loading overlay on an Activity. showOn finds the content view,
 * attaches the singleton and sets its text, then calls setState. setState puts the overlay on top
 * of touches and starts a 6 s auto-dismiss timer. hideOn and dismiss cancel that timer and remove
 * the view on the UI thread.
 */
package ui.loading.dialog;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.sdk.R;

/**
 * 文字加载动画
 */
public class TextLoadingDialog extends LoadingDialogBase {
    public TextView tipView;

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to other threads.
     */
    public static volatile TextLoadingDialog instance = null;

    public static TextLoadingDialog getInstance() {
        if (instance == null) {
            synchronized (TextLoadingDialog.class) {
                if (instance == null) {
                    instance = new TextLoadingDialog();
                }
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        tipView = loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public void showWithText(ViewGroup parent, final String title) {
        attach(parent);
        // Concatenating with "" turns a null title into the text "null" rather than passing null
        // to setText.
        tipView.setText(title + "");
    }

    @Override
    public void setState(int state) {
        // 拦截触摸事件
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning true consumes every touch, so views underneath the overlay get no
                // input while it is showing.
                return true;
            }
        });

        if (parentRef != null && parentRef.get() != null) {

            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view can have only one parent, so it is detached from any previous parent
                    // before being added again at index 1. Index 1 requires the parent to already
                    // hold at least one child.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

                }
            });

            // 6 秒后自动关闭
            if (dismissTask != null) handler.removeTask(dismissTask);
            // Cancelling the earlier timer first means each repeated show restarts the 6 s
            // countdown, so an older timer cannot close a newer show early.
            handler.postDelayedTask(dismissTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, 6000);
        }

    }


    /**
     * Acts on the singleton rather than on this object. The state value passed to setState is not
     * read by it. If the content view is not found, nothing is shown.
     */
    public void showOn(Activity context, final String title) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final ViewGroup parent = (ViewGroup) context.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent == null) return;
                TextLoadingDialog dialog = getInstance();
                dialog.showWithText(parent, title);
                dialog.setState(1);
            }
        });
    }

    /**
     * Posts dismiss on the singleton to the UI thread, so the call can be made from any thread.
     */
    public void hideOn(Activity context) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final TextLoadingDialog instance = getInstance();
                instance.dismiss();
            }
        });
    }

    /**
     * If attach never ran or the parent was collected, only the pending timer is cancelled and the
     * view stays where it is.
     */
    public void dismiss() {
        if (dismissTask != null && handler != null) handler.removeTask(dismissTask);
        if (parentRef != null && parentRef.get() != null) {

            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                }
            });
        }
    }

}
