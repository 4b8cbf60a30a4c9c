/*
 * Starts a service, using startForegroundService on Android 8.0 and later and startService below
 * it.
 */
package app.module.common.util;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * 启动服务：Android 8.0起以前台服务启动
 */
public class ServiceHelper {

    public static void startService(Context context, Intent intent) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // A service started this way must call startForeground soon after it starts.
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        } catch (Exception e) {
            // Failures are only printed, so the caller gets no signal that the service did not
            // start.
            e.printStackTrace();
        }
    }
}
