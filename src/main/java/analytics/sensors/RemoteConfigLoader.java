package analytics.sensors;

import app.ad.report.ApiListener;
import app.ad.report.UrlChecker;
import app.client.sdk.core.bean.update.UpdateInfo;
import app.device.info.JsonUtils;

/**
 * 检查更新：请求服务器的更新信息，把结果（没有时为 null）交给回调。
 */
public class RemoteConfigLoader implements LoaderCallback {

    @Override
    public void onTemplateLoaded(ResultCallback result) {
        UrlChecker.getService().checkUpdate(new ApiListener() {
            @Override
            public void onSuccess(String data) {
                UpdateInfo info = JsonUtils.fromJsonClass(data, UpdateInfo.class);
                if (result != null) {
                    result.onResult(info == null ? null : info.getModel());
                }
            }

            @Override
            public void onError(int code, String msg, String data) {
                if (result != null) {
                    result.onResult(null);
                }
            }
        });
    }
}
