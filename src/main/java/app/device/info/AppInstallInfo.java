/*
 * Adds the app's first install time and last update time, in epoch milliseconds, to a JSON object.
 */
package app.device.info;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

/**
 * 应用安装信息：首次安装与最近更新时间。
 */
public class AppInstallInfo {

    public static void putInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        // Any exception, such as a failed package lookup, is swallowed and leaves the JSON without
        // the keys not yet put.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            json.put("install_time", info.firstInstallTime);
            json.put("update_time", info.lastUpdateTime);
        } catch (Exception ignored) {
        }
    }
}
