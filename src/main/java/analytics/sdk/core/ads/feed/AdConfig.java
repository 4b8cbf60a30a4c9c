/*
 * Implements InfoDialog with a plain AlertDialog that shows the given text and an OK button,
 * reporting failure or close to the listener.
 */
package analytics.sdk.core.ads.feed;

import android.app.Activity;
import android.app.AlertDialog;

import mediation.sdk.core.ads.InfoDialog;

/**
 * 信息/文字弹窗的实现：展示传入的内容，关闭时回调。
 */
public class AdConfig implements InfoDialog {

    public AlertDialog dialog;

    @Override
    public void show(Activity activity, int style, String json, InfoDialogListener listener) {
        // Without a usable activity, no dialog is built and the listener gets onFailed with the
        // same text.
        if (activity == null || activity.isFinishing()) {
            if (listener != null) {
                listener.onFailed(json);
            }
            return;
        }
        dialog = new AlertDialog.Builder(activity)
                .setMessage(json)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        // The dismiss listener fires for the OK button, for back or outside taps, and for
        // dismiss() alike, so onDialogClose covers every way the dialog closes.
        dialog.setOnDismissListener(d -> {
            if (listener != null) {
                listener.onDialogClose();
            }
        });
        dialog.show();
    }

    @Override
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
