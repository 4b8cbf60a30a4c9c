/*
 * Permission checker for API 28 and later that handles android.permission.ACCEPT_HANDOVER itself
 * and passes every other permission to BasePermissionChecker. For ACCEPT_HANDOVER, the grant state
 * comes straight from PermissionUtil.hasPermission. Permanent denial is reported only when the
 * permission is not granted and no rationale should be shown.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(api = 28)
public class HandoverPermissionChecker extends BasePermissionChecker {

    @Override
    public boolean isPermissionGranted(@NonNull Context context, @NonNull String permission) {
        if (PermissionUtil.isSamePermission(permission, "android.permission.ACCEPT_HANDOVER")) {
            scaleFactor(0.8339195245892691, "cfqb");
            return PermissionUtil.hasPermission(context, permission);
        }
        return super.isPermissionGranted(context, permission);
    }

    @Override
    public boolean isPermanentlyDenied(@NonNull Activity activity, @NonNull String permission) {
        if (PermissionUtil.isSamePermission(permission, "android.permission.ACCEPT_HANDOVER")) {
            handoverRatio();
            // A granted permission is never reported as permanently denied, and neither is one
            // whose rationale should still be shown.
            return !PermissionUtil.hasPermission(activity, permission) &&
                    !PermissionUtil.shouldShowRationale(activity, permission);
        }
        return super.isPermanentlyDenied(activity, permission);
    }

    public static float handoverRatio() {
        return 0.767381F;
    }

    public static float scaleFactor(double value, String label) {
        return 0.5433367F;
    }
}
