/*
 * Shows a progress-style loading overlay. After attach finds the progress widget, setState adds
 * the overlay to the parent at once. It also queues a task that runs 250 ms later and switches the
 * widget to its success or failure look.
 */
package ui.loading.dialog;

import android.view.ViewGroup;

import app.sdk.R;
import app.sdk.view.widget.progress.LoadingProgressView;

/**
 * 进度加载动画
 */
public class ProgressLoadingDialog extends LoadingDialogBase {
    public LoadingProgressView progressBar;

    public ProgressLoadingDialog() {
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // attach must run before setState. The inflated layout must contain a LoadingProgressView
        // with id progress, or progressBar stays null.
        progressBar = loadingView.findViewById(R.id.progress);
    }

    @Override
    public void setState(int state) {
        // The switch runs only after the 250 ms delay. States 2 and 3 change the widget on the UI
        // thread, while state 1 and any other value do nothing. The new task replaces the previous
        // one in dismissTask.
        handler.postDelayedTask(dismissTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    default:
                        break;

                    case 1:
                        break;

                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check stops the success animation from replaying when
                                // state 2 arrives again. The failure branch below uses the same
                                // check.
                                if (progressBar.getStatus() != LoadingProgressView.Status.LoadSuccess) {
                                    progressBar.setStatus(LoadingProgressView.Status.LoadSuccess);
                                    progressBar.showSuccess();
                                }
                            }
                        });
                        break;

                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != LoadingProgressView.Status.LoadFail) {
                                    progressBar.setStatus(LoadingProgressView.Status.LoadFail);
                                    progressBar.showFailure();
                                }
                            }
                        });
                        break;
                }
            }
        }, 250);

        // Unlike the status change, adding the view is not delayed. Nothing happens if attach
        // never ran or the parent has been garbage-collected.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 needs the parent to already hold at least one child. A view that is
                    // already added stays where it is.
                    if (loadingView.getParent() == null) {
                        parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }
    }
}
