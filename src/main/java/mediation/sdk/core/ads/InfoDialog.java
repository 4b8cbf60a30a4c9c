/*
 * Dialog shown on an Activity from a style number and JSON; the listener hears a failure with
 * JSON, or the close.
 */
package mediation.sdk.core.ads;

import android.app.Activity;

/**
 * 信息/文字弹窗：内容为 JSON，关闭或失败时回调。
 */
public interface InfoDialog {

    void show(Activity activity, int style, String json, InfoDialogListener listener);

    void dismiss();

    interface InfoDialogListener {
        void onFailed(String json);

        void onDialogClose();
    }
}
