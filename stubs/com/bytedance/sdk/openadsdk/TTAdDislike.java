package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Stand-in for the Pangle SDK's com.bytedance.sdk.openadsdk.TTAdDislike: a plain dialog; OK
 * reports the dislike as selected, cancel reports it cancelled.
 */
public class TTAdDislike {

    private final Activity activity;
    private DislikeInteractionCallback callback;

    TTAdDislike(Activity activity, DislikeInteractionCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    if (callback != null) {
                        // OK always reports position 0, an empty value and enforce false; the
                        // SDK's dialog lists reasons and reports the one picked.
                        callback.onSelected(0, "", false);
                    }
                })
                .setNegativeButton(android.R.string.cancel, (d, which) -> d.cancel())
                .setOnCancelListener(d -> {
                    if (callback != null) {
                        callback.onCancel();
                    }
                })
                .create();
        dialog.setOnShowListener(d -> {
            if (callback != null) {
                callback.onShow();
            }
        });
        dialog.show();
    }
}
