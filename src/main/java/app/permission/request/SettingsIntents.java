/*
 * Builds the intent that opens each vendor's overlay-permission page, using the numbering in
 * RomChecker. Some pages are named by an explicit component, others by a vendor action, with the
 * app's package name passed as an extra under the key that page reads. Nothing here checks that
 * the target exists, so PermissionUtil.canResolve can test an intent before it is started.
 */
package app.permission.request;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * The vendor pages where the overlay permission is granted (see RomChecker for the numbering).
 */
public final class SettingsIntents {

    private SettingsIntents() {
    }

    /**
     * An explicit component sends the intent to that exact activity, so it resolves only on
     * devices where that package and class are installed.
     */
    public static Intent component(String pkg, String cls) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(pkg, cls));
        return intent;
    }

    public static Intent getRomOneIntent(Context context) {
        return component("com.huawei.systemmanager", "com.huawei.systemmanager.addviewmonitor.AddViewMonitorActivity");
    }

    public static Intent getRomTwoIntent(Context context) {
        return component("com.coloros.safecenter", "com.coloros.safecenter.sysfloatwindow.FloatWindowListActivity");
    }

    public static Intent getRomThreeIntent(Context context) {
        Intent intent = component("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.FloatWindowManager");
        intent.putExtra("packagename", context.getPackageName());
        return intent;
    }

    public static Intent getRomFourIntent(Context context) {
        Intent intent = new Intent("com.samsung.android.sm.ACTION_APP_PERMISSION");
        intent.putExtra("package_name", context.getPackageName());
        return intent;
    }

    public static Intent getRomFiveIntent(Context context) {
        Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
        intent.putExtra("extra_pkgname", context.getPackageName());
        return intent;
    }

    /**
     * Keeps the action and package-name extra of the RomFive intent and adds an explicit class in
     * the security center, so the extra reaches that editor page.
     */
    public static Intent getRomFiveSixIntent(Context context) {
        Intent intent = getRomFiveIntent(context);
        intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
        return intent;
    }
}
