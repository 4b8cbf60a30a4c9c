/*
 * Builds the intent that opens the overlay permission screen and checks whether that permission is
 * held. From M onward the standard ACTION_MANAGE_OVERLAY_PERMISSION screen for this package is
 * used. Older releases pick a ROM-specific intent through RomChecker and SettingsIntents, and the
 * ROM branches pass IntentChooser that intent together with the app details intent.
 */
package app.permission.request;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.annotation.NonNull;

public final class OverlayPermission {

    /**
     * 获取悬浮窗权限设置页面的意图
     */
    public static Intent getOverlaySettingsIntent(@NonNull Context context) {
        if (SdkChecker.isAtLeastM()) {
            if (SdkChecker.isCustomRomSupported() && RomChecker.isRomFive() && RomChecker.isRomSix()) {
                // On M and later this ROM branch is taken only when custom ROM support is on and
                // both ROM checks pass.
                return IntentChooser.choose(SettingsIntents.getRomFiveSixIntent(context), PermissionUtil.getAppDetailsIntent(context));
            }
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            intent.setData(PermissionUtil.getPackageUri(context));
            // Falls back to the app details page when nothing resolves the overlay intent.
            return PermissionUtil.canResolve(context, intent) ? intent : PermissionUtil.getAppDetailsIntent(context);
        } else if (RomChecker.isRomOne()) {
            return IntentChooser.choose(SettingsIntents.getRomOneIntent(context), PermissionUtil.getAppDetailsIntent(context));
        } else if (RomChecker.isRomFive()) {

            // The ROM-five intent is built only when isRomSix() also holds; otherwise null is what
            // reaches IntentChooser.
            Intent intent = (RomChecker.isRomSix()) ? SettingsIntents.getRomFiveIntent(context) : null;
            return IntentChooser.choose(intent, PermissionUtil.getAppDetailsIntent(context));
        } else if (RomChecker.isRomTwo()) {
            return IntentChooser.choose(SettingsIntents.getRomTwoIntent(context), PermissionUtil.getAppDetailsIntent(context));
        } else if (RomChecker.isRomThree()) {
            return IntentChooser.choose(SettingsIntents.getRomThreeIntent(context), PermissionUtil.getAppDetailsIntent(context));
        } else if (RomChecker.isRomFour()) {
            Intent intent = SettingsIntents.getRomFourIntent(context);
            return IntentChooser.choose(intent, PermissionUtil.getAppDetailsIntent(context));
        }
        return PermissionUtil.getAppDetailsIntent(context);
    }

    /**
     * 判断悬浮窗权限的授予状态
     */
    public static boolean canDrawOverlays(@NonNull Context context) {
        if (SdkChecker.isAtLeastM()) {
            return Settings.canDrawOverlays(context);
        } else if (SdkChecker.hasAppOps()) {
            return PermissionUtil.checkAppOp(context, "OP_SYSTEM_ALERT_WINDOW", 24);
        }
        // Without either API, the permission is reported as granted.
        return true;
    }
}
