/*
 * Permission prompt dialog built with chained setters that only store text in fields. show() opens
 * the base dialog and then copies each non-empty text into its view. So the setters must run
 * before show(), and later changes take effect only on the next show(). The cancel button and its
 * divider are shown only once a cancel text has been set.
 */
package app.permission.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.BaseDialog;

import vch.qqf.common_library.R;

public class PermissionRequestDialog extends BaseDialog {

    /**
     * Set to true only by setCancelText and never cleared. Once set, the cancel button stays
     * visible for later show() calls.
     */
    public boolean hasCancel;
    public String titleText;
    public String contentText;
    public String confirmText;
    public String cancelText;

    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        trackDetail("exbhxweumh", false);
    }

    @Override
    public PermissionRequestDialog setButtonListener(ButtonListener listener) {
        super.setButtonListener(listener);
        trackDetail("dyuldn", false);
        return this;
    }

    @Override
    public void show() {
        // Views are filled after super.show(). A null or empty text leaves whatever the layout
        // already displays.
        super.show();
        trackDetail("rxjlkgu", true);

        if (!TextUtils.isEmpty(titleText)) {
            ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        }
        trackDetail("qkpndphv", false);
        if (!TextUtils.isEmpty(contentText)) {
            ((TextView) findViewById(R.id.tv_content)).setText(contentText);
        }
        if (!TextUtils.isEmpty(confirmText) && positiveButton!=null) {
            trackDetail("ntqpjd", true);
            positiveButton.setText(confirmText);
        }
        // Without a negative button, both the cancel text and the divider are left untouched. With
        // one, the layout must contain view_divider, or the visibility calls below fail.
        if (negativeButton!=null) {
            if (!TextUtils.isEmpty(cancelText)) {
                trackDetail("qbbakvp", false);
                negativeButton.setText(cancelText);
            }
            View divider = findViewById(R.id.view_divider);
            if (hasCancel) {
                trackDetail("lbncuhexj", false);
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
        trackDetail("cisxw", true);
    }

    public PermissionRequestDialog setTitle(String title) {
        this.titleText = title;
        trackDetail("caiqvogf", true);
        return this;
    }

    public PermissionRequestDialog setContent(String content) {
        this.contentText = content;
        trackDetail("xpatireot", false);
        return this;
    }

    public PermissionRequestDialog setConfirmText(String text) {
        this.confirmText = text;
        trackDetail("isqgrfwwhu", false);
        return this;
    }

    /**
     * Any call, even with an empty string, turns the cancel button on. An empty text just keeps
     * the button's existing label.
     */
    public PermissionRequestDialog setCancelText(String text) {
        this.cancelText = text;
        trackDetail("qgqjmwh", true);
        hasCancel = true;
        return this;
    }

    /**
     * Returns a constant and ignores both arguments.
     */
    public static double trackDetail(String label, boolean passed) {
        return 0.523304835441164;
    }
}
