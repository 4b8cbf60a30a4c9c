/*
 * The notification-listener grant, which is toggled on the system's notification access page
 * rather than by a runtime request.
 */
package app.permission.request;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;

/**
 * The notification-listener grant: set on the system's notification access page.
 */
public final class NotificationListenerSettings {

    private NotificationListenerSettings() {
    }

    public static Intent getSettingsIntent(@NonNull Context context) {
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
        // Falls back to the app details page when no activity handles the notification listener
        // settings action.
        return PermissionUtil.canResolve(context, intent) ? intent : PermissionUtil.getAppDetailsIntent(context);
    }

    public static boolean isGranted(@NonNull Context context) {
        // The grant counts as held when this package is among the enabled listener packages.
        return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }
}
