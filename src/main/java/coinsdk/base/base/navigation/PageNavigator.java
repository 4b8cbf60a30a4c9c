/*
 * Asks the update service for version info and parses the reply into an UpdateModel. Back on the
 * UI thread, it opens UpdateDialog when an APK is offered. showLatestTip decides whether the user
 * is told about no update or about an error.
 */
package coinsdk.base.base.navigation;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.report.ApiListener;
import app.ad.report.UrlChecker;
import app.client.sdk.core.bean.update.UpdateInfo;
import app.client.sdk.core.bean.update.UpdateModel;
import app.upgrade.ui.UpdateDialog;
import ad.report.helper.ToastUtils2;

import walk.walk.early.redfork.R;

/**
 * 版本检查：有新版本时弹出升级弹窗，否则按需提示已是最新版本
 */
public class PageNavigator {

    public static final PageNavigator instance = new PageNavigator();

    public static PageNavigator getInstance() {
        return instance;
    }

    public void openPage(Activity activity, boolean showLatestTip) {
        UrlChecker.getService().checkUpdate(new ApiListener() {
            @Override
            public void onSuccess(String data) {
                UpdateInfo info = new UpdateInfo();
                // If the reply is not JSON, the exception is only printed and the model of the
                // unfilled UpdateInfo is used. showResult treats a null model or an empty apk as
                // no update.
                try {
                    info.jsonObjToJavaBean(new JSONObject(data));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                UpdateModel model = info.getModel();
                // runOnUiThread makes sure the dialog and the toast are created on the main
                // thread, whichever thread the listener is called on.
                activity.runOnUiThread(() -> showResult(activity, model, showLatestTip));
            }

            @Override
            public void onError(int code, String msg, String data) {
                if (showLatestTip && !TextUtils.isEmpty(msg)) {
                    activity.runOnUiThread(() -> ToastUtils2.showShort(activity, msg));
                }
            }
        });
    }

    private void showResult(Activity activity, UpdateModel model, boolean showLatestTip) {
        // Showing a dialog on a finishing Activity can fail for lack of a valid window, so a late
        // reply is dropped.
        if (activity.isFinishing()) {
            return;
        }
        if (model != null && !TextUtils.isEmpty(model.getApk())) {
            new UpdateDialog(activity, model).show();
        } else if (showLatestTip) {
            ToastUtils2.showShort(activity, activity.getString(R.string.qfq_latest_version));
        }
    }
}
