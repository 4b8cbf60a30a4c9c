/*
 * Requests update information from the server and passes the parsed model to the result callback,
 * or null when the request fails.
 */
package analytics.sensors;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.report.ApiListener;
import app.ad.report.UrlChecker;
import app.client.sdk.core.bean.update.UpdateInfo;

/**
 * 检查更新：请求服务器的更新信息，把结果（没有时为 null）交给回调。
 */
public class RemoteConfigLoader implements LoaderCallback {

    @Override
    public void onTemplateLoaded(ResultCallback result) {
        UrlChecker.getService().checkUpdate(new ApiListener() {
            @Override
            public void onSuccess(String data) {
                UpdateInfo info = new UpdateInfo();
                // A JSON parse error is only printed. The callback still gets getModel() from the
                // unfilled or partly filled UpdateInfo, not null.
                try {
                    info.jsonObjToJavaBean(new JSONObject(data));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (result != null) {
                    result.onResult(info.getModel());
                }
            }

            @Override
            public void onError(int code, String msg, String data) {
                // Every request error maps to null, and the code and message are dropped.
                if (result != null) {
                    result.onResult(null);
                }
            }
        });
    }
}
