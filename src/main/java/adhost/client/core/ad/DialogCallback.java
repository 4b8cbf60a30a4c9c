/*
 * Contract for showing a dialog by type and scene, reporting its close and token results to a
 * listener, and releasing it afterwards.
 */
package adhost.client.core.ad;

import android.app.Activity;

/**
 * 拉起视频弹窗，结果按令牌回调。
 */
public interface DialogCallback {

    void showDialog(Activity activity, int type, String sceneId, DialogListener listener);

    void release();

    interface DialogListener {
        void onDialogClose();

        void onConfidenceCallback(String token, String result);
    }
}
