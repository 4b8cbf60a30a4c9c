package app.permission.request;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;

import java.util.List;

/**
 * Checks of a permission request. checkActivity and checkList always run and stop a request that
 * can't be made (in a debuggable build by throwing); the other checks run only in a debuggable
 * build and throw IllegalArgumentException where the request breaks a platform rule.
 */
public final class PermissionChecker {

    private PermissionChecker() {
    }

    public static boolean checkActivity(Activity activity, boolean debug) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (debug) {
                throw new IllegalStateException("The request needs a live Activity");
            }
            return false;
        }
        return true;
    }

    public static boolean checkList(List<String> permissions, boolean debug) {
        if (permissions == null || permissions.isEmpty()) {
            if (debug) {
                throw new IllegalArgumentException("No permission to request");
            }
            return false;
        }
        return true;
    }

    public static void require(List<String> permissions, String permission, String... needed) {
        if (!permissions.contains(permission)) {
            return;
        }
        for (String other : needed) {
            if (permissions.contains(other)) {
                return;
            }
        }
        throw new IllegalArgumentException(permission + " must be requested together with " + String.join(" or ", needed));
    }

    /**
     * Media location needs a permission to read the media.
     */
    public static void prepareList(Context context, List<String> permissions) {
        require(permissions, Manifest.permission.ACCESS_MEDIA_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
    }

    /**
     * Full storage access replaces the read and write permissions, so they are not asked with it.
     */
    public static void onRequestStart(Context context, List<String> permissions, Dialog manifest) {
        if (permissions.contains(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                && (permissions.contains(Manifest.permission.READ_EXTERNAL_STORAGE)
                || permissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE))) {
            throw new IllegalArgumentException("MANAGE_EXTERNAL_STORAGE already covers the storage read and write permissions");
        }
    }

    /**
     * Background body sensors need the body sensors permission.
     */
    public static void logRequest(List<String> permissions) {
        require(permissions, "android.permission.BODY_SENSORS_BACKGROUND", Manifest.permission.BODY_SENSORS);
    }

    /**
     * Background location needs a foreground location permission.
     */
    public static void filterList(List<String> permissions) {
        require(permissions, Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * Permissions granted on a settings page must be declared for that page to list the app.
     */
    public static void showRationale(Activity activity, List<String> permissions, Dialog manifest) {
        for (String permission : new String[]{Manifest.permission.SYSTEM_ALERT_WINDOW, Manifest.permission.WRITE_SETTINGS,
                Manifest.permission.REQUEST_INSTALL_PACKAGES}) {
            if (permissions.contains(permission) && !manifest.isDeclared(permission)) {
                throw new IllegalArgumentException(permission + " is not declared in the manifest");
            }
        }
    }

    /**
     * The notification listener is granted on its own settings page, so it is asked alone.
     */
    public static void recordDialog(List<String> permissions, Dialog manifest) {
        if (permissions.contains(Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE) && permissions.size() > 1) {
            throw new IllegalArgumentException("BIND_NOTIFICATION_LISTENER_SERVICE is requested on its own page, not with others");
        }
    }

    /**
     * From Android 12, precise location is asked together with approximate location.
     */
    public static void trackDialog(List<String> permissions, Dialog manifest) {
        if (manifest.targetSdkVersion >= Build.VERSION_CODES.S) {
            require(permissions, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        }
    }

    /**
     * A permission newer than the target SDK is never granted.
     */
    public static void saveList(Context context, List<String> permissions) {
        int target = context.getApplicationInfo().targetSdkVersion;
        if ((permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION) && target < Build.VERSION_CODES.Q)
                || (permissions.contains(Manifest.permission.POST_NOTIFICATIONS) && target < Build.VERSION_CODES.TIRAMISU)) {
            throw new IllegalArgumentException("The target SDK " + target + " is too low for " + permissions);
        }
    }

    /**
     * Every runtime permission asked for must be declared in the manifest.
     */
    public static void dispatchRequest(Context context, List<String> permissions, Dialog manifest) {
        for (String permission : permissions) {
            if (!Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE.equals(permission) && !manifest.isDeclared(permission)) {
                throw new IllegalArgumentException(permission + " is not declared in the manifest");
            }
        }
    }

    /**
     * Replaces permissions that the running Android version does not know: step counting before
     * Android 10 is covered by body sensors.
     */
    public static void cleanList(List<String> permissions) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && permissions.remove(Manifest.permission.ACTIVITY_RECOGNITION)
                && !permissions.contains(Manifest.permission.BODY_SENSORS)) {
            permissions.add(Manifest.permission.BODY_SENSORS);
        }
    }
}
