/*
 * Adapts PermissionBase for the notification-listener binding permission. Each of the three
 * overrides asks PermissionUtil.isSamePermission whether the requested name is
 * BIND_NOTIFICATION_LISTENER_SERVICE. On a match it answers from NotificationListenerSettings; any
 * other permission goes to the superclass unchanged.
 */
package app.permission.request;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
public class NotificationListenerPermission extends PermissionBase {

    @Override
    public boolean shouldShowRationale(@NonNull Activity activity, @NonNull String permission) {
        // Always false for the listener permission, whose grant is handled through the settings
        // intent below rather than the base class path.
        if (PermissionUtil.isSamePermission(permission, Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE)) {
            return false;
        } else {
            return super.shouldShowRationale(activity, permission);
        }
    }

    @Override
    public Intent getPermissionIntent(@NonNull Context context, @NonNull String permission) {
        if (PermissionUtil.isSamePermission(permission, Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE)) {
            return NotificationListenerSettings.getSettingsIntent(context);
        } else {
            return super.getPermissionIntent(context, permission);
        }
    }

    @Override
    public boolean isPermissionGranted(@NonNull Context context, @NonNull String permission) {
        if (PermissionUtil.isSamePermission(permission, Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE)) {
            return NotificationListenerSettings.isGranted(context);
        } else {
            return super.isPermissionGranted(context, permission);
        }
    }
}
