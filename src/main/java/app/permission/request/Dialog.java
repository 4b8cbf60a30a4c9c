package app.permission.request;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * What the app's manifest declares for permissions: the requested permissions and the target SDK.
 * The request checks a debuggable build against it.
 */
public class Dialog {

    public final Set<String> declared = new HashSet<>();
    public final int targetSdkVersion;

    public Dialog(Context context) {
        targetSdkVersion = context.getApplicationInfo().targetSdkVersion;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                declared.addAll(Arrays.asList(info.requestedPermissions));
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
    }

    public boolean isDeclared(String permission) {
        return declared.contains(permission);
    }
}
