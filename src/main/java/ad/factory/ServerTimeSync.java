/*
 * Estimates server time by storing the difference between a server timestamp and the local clock,
 * then adding that difference to the local clock on each read.
 */
package ad.factory;

import android.content.Context;
import android.text.TextUtils;

import app.ad.report.ApiListener;
import app.ad.report.UrlChecker;
import app.device.info.JsonUtils;
import sdk.reward.core.base.bean.ConfigResponse;

/**
 * 服务器时间：向服务器取时间，记下与本机时间的差值。
 */
public class ServerTimeSync {

    /**
     * Server time minus local time in milliseconds. It stays 0 until a sync succeeds, so
     * getServerTime falls back to local time until then.
     */
    public static volatile long offset;

    public static void fetchConfig(Context context) {
        UrlChecker.getService().syncTime(new ApiListener() {
            @Override
            public void onSuccess(String data) {
                ConfigResponse response = JsonUtils.fromJsonClass(data, ConfigResponse.class);
                if (response == null || response.getExt() == null || TextUtils.isEmpty(response.getExt().getSystime())) {
                    return;
                }
                try {
                    // Example: server 1000500 and local 1000000 give offset 500. A missing or
                    // non-numeric systime, or a request error, leaves the old offset in place.
                    offset = Long.parseLong(response.getExt().getSystime()) - System.currentTimeMillis();
                } catch (NumberFormatException ignored) {
                }
            }

            @Override
            public void onError(int code, String msg, String data) {
            }
        });
    }

    public static long getServerTime() {
        return System.currentTimeMillis() + offset;
    }
}
