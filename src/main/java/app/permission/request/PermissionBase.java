/*
 * Answers grant state, permanent denial, rationale and the settings page for one permission. The
 * overlay and notification permissions are settings toggles, so they take their own checks and
 * pages. Every other permission goes through PermissionUtil as a runtime permission, and its
 * settings page is the app details page.
 */
package app.permission.request;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

/**
 * Grant state, rationale and settings page of one permission. The overlay and notification
 * permissions are read from their settings; the rest are runtime permissions.
 */
public class PermissionBase {

    public boolean isPermissionGranted(@NonNull Context context, @NonNull String permission) {
        // Overlay and notifications are read from their settings rather than from the runtime
        // grant.
        if (PermissionUtil.isSamePermission(permission, Manifest.permission.SYSTEM_ALERT_WINDOW)) {
            return OverlayPermission.canDrawOverlays(context);
        }
        if (PermissionUtil.isSamePermission(permission, Manifest.permission.POST_NOTIFICATIONS)) {
            return NotificationSettings.areNotificationsEnabled(context);
        }
        return PermissionUtil.hasPermission(context, permission);
    }

    /**
     * Not granted and no rationale to show: the user chose "don't ask again".
     */
    public boolean isPermanentlyDenied(@NonNull Activity activity, @NonNull String permission) {
        // These two settings toggles never count as permanently denied; the user can always turn
        // them on in settings.
        if (PermissionUtil.isSamePermission(permission, Manifest.permission.SYSTEM_ALERT_WINDOW)
                || PermissionUtil.isSamePermission(permission, Manifest.permission.POST_NOTIFICATIONS)) {
            return false;
        }
        // Permanent denial means the permission is not held and the rationale check is false; both
        // checks go through PermissionUtil.
        return !PermissionUtil.hasPermission(activity, permission) && !PermissionUtil.shouldShowRationale(activity, permission);
    }

    public boolean shouldShowRationale(@NonNull Activity activity, @NonNull String permission) {
        return PermissionUtil.shouldShowRationale(activity, permission);
    }

    public Intent getPermissionIntent(@NonNull Context context, @NonNull String permission) {
        // Overlay and notifications open their own settings pages; every other permission opens
        // the app details page.
        if (PermissionUtil.isSamePermission(permission, Manifest.permission.SYSTEM_ALERT_WINDOW)) {
            return OverlayPermission.getOverlaySettingsIntent(context);
        }
        if (PermissionUtil.isSamePermission(permission, Manifest.permission.POST_NOTIFICATIONS)) {
            return NotificationSettings.getNotificationSettingsIntent(context);
        }
        return PermissionUtil.getAppDetailsIntent(context);
    }
}
