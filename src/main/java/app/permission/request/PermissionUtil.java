/*
 * Static helpers for the permission request: building permission lists, comparing names, finding
 * the hosting Activity, reading grant state and building settings-page intents. Names are compared
 * case-insensitively, so a list lookup does not depend on letter case. buildPermissionIntent
 * passes a single permission to PermissionVerifier, whose version-specific checker picks the page,
 * and sends several to the app details page. checkAppOp reads an app-op by reflection and reports
 * it as allowed whenever the lookup or the call fails.
 */
package app.permission.request;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Helpers of the permission request: lists, grant state, settings intents.
 */
public final class PermissionUtil {

    private PermissionUtil() {
    }

    /**
     * Arrays.asList alone gives a fixed-size list, so it is copied into an ArrayList that callers
     * can add to and remove from. A null array gives an empty list, not null.
     */
    public static List<String> toList(String... names) {
        return names == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(names));
    }

    /**
     * Linear scan through isSamePermission, so "android.permission.CAMERA" matches
     * "ANDROID.PERMISSION.CAMERA". A null list throws NullPointerException in the loop.
     */
    public static boolean contains(List<String> list, String name) {
        for (String item : list) {
            if (isSamePermission(item, name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A null first name never matches, not even a null second name. equalsIgnoreCase returns false
     * when only the second name is null.
     */
    public static boolean isSamePermission(String first, String second) {
        return first != null && first.equalsIgnoreCase(second);
    }

    /**
     * The Activity behind the context, or null.
     */
    public static Activity getActivity(Context context) {
        // Peels off ContextWrapper layers until it reaches an Activity. A base context that is not
        // a wrapper ends the loop, and the method returns null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * True for a debuggable build; the request then checks how it is used and fails loudly.
     */
    public static boolean isGranted(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static Dialog createDialog(Context context) {
        return new Dialog(context);
    }

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    public static Uri getPackageUri(Context context) {
        return Uri.parse("package:" + context.getPackageName());
    }

    public static Intent getAppDetailsIntent(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(getPackageUri(context));
        return intent;
    }

    public static Intent getAppSettingsIntent(Context context) {
        return getAppDetailsIntent(context);
    }

    /**
     * MATCH_DEFAULT_ONLY counts only activities that accept CATEGORY_DEFAULT, which are the ones
     * startActivity can launch. A null intent gives false.
     */
    public static boolean canResolve(Context context, Intent intent) {
        return intent != null && !context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
    }

    /**
     * The settings page of a single permission, or the app details page for several.
     */
    public static Intent buildPermissionIntent(@NonNull Context context, @NonNull List<String> permissions) {
        if (permissions.size() == 1) {
            return PermissionVerifier.getPermissionIntent(context, permissions.get(0));
        }
        return getAppDetailsIntent(context);
    }

    /**
     * Reads an app-op on systems before Android 6: the op code is taken from AppOpsManager's field
     * of that name, falling back to the given code.
     */
    public static boolean checkAppOp(Context context, String opName, int defaultOp) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        ApplicationInfo info = context.getApplicationInfo();
        try {
            int op = defaultOp;
            try {
                // Reads the static int constant named opName, so the target for get is null. A
                // missing field leaves defaultOp in place.
                op = (Integer) AppOpsManager.class.getDeclaredField(opName).get(null);
            } catch (NoSuchFieldException ignored) {
            }
            Method check = AppOpsManager.class.getMethod("checkOpNoThrow", int.class, int.class, String.class);
            return (Integer) check.invoke(appOps, op, info.uid, context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            // Any reflection or invocation failure reports the op as allowed.
            return true;
        }
    }
}
