/*
 * Sends grant, rationale and settings-page questions to one checker, chosen once when the class
 * loads: HandoverPermissionChecker on Android 9 (P) and later, BasePermissionChecker on older
 * versions. Every method delegates to that shared CHECKER, so all callers follow the same
 * version-specific rules.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Answers grant and rationale questions through the checker of the running Android version.
 */
public final class PermissionVerifier {

    public static final PermissionBase CHECKER = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
            ? new HandoverPermissionChecker() : new BasePermissionChecker();

    private PermissionVerifier() {
    }

    /**
     * Returns false at the first permission that is not granted. An empty list gives true.
     */
    public static boolean checkAllGranted(@NonNull Context context, @NonNull List<String> permissions) {
        for (String permission : permissions) {
            if (!CHECKER.isPermissionGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when any of the permissions should be explained before asking again.
     */
    public static boolean shouldShowRationale(@NonNull Activity activity, @NonNull List<String> permissions) {
        // Returns at the first permission that needs a rationale. An empty list gives false.
        for (String permission : permissions) {
            if (CHECKER.shouldShowRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isPermanentlyDenied(@NonNull Activity activity, @NonNull String permission) {
        return CHECKER.isPermanentlyDenied(activity, permission);
    }

    public static Intent getPermissionIntent(@NonNull Context context, @NonNull String permission) {
        return CHECKER.getPermissionIntent(context, permission);
    }
}
