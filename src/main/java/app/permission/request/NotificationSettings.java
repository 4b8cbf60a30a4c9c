/*
 * Supplies the intent that opens the app's notification settings screen and the check for whether
 * notifications are enabled. Each picks its implementation by API level through SdkChecker and
 * falls back to PermissionUtil helpers.
 */
package app.permission.request;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.annotation.NonNull;

public final class NotificationSettings {

    /**
     * 获取通知权限设置页面的意图
     */
    public static Intent getNotificationSettingsIntent(@NonNull Context context) {
        Intent intent = null;
        if (SdkChecker.isAtLeastO()) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else if (SdkChecker.isAtLeastLollipop()) {
            intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
        }

        // If no activity resolves the chosen intent, the app details page is returned instead.
        if (!PermissionUtil.canResolve(context, intent)) {
            intent = PermissionUtil.getAppDetailsIntent(context);
        }
        return intent;
    }

    /**
     * 判断通知权限的授予状态
     */
    public static boolean areNotificationsEnabled(@NonNull Context context) {
        if (SdkChecker.isAtLeastN()) {
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            return notificationManager.areNotificationsEnabled();
        } else if (SdkChecker.hasAppOps()) {
            // Devices that have app ops but predate N query the operation by its name and code.
            return PermissionUtil.checkAppOp(context, "OP_POST_NOTIFICATION", 11);
        }
        // With neither API available, notifications are reported as enabled.
        return true;
    }
}
