package vch.qqf.common_library.model;

import android.content.Context;

import com.blankj.utilcode.util.AppUtils;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab that replaces a module's config for a range of app version codes (0 leaves that end open).
 */
public class VersionTab {
    public int minVersion;
    public int maxVersion;
    public QfqModuleConfig tab;

    public boolean isApplyTab(Context context) {
        if (tab == null) {
            return false;
        }
        int version = AppUtils.getAppVersionCode(context.getPackageName());
        return (minVersion == 0 || version >= minVersion) && (maxVersion == 0 || version <= maxVersion);
    }
}
