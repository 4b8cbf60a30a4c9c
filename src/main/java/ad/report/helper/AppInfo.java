/*
 * Static queries about the running app: main-process and foreground checks, manifest metadata,
 * version name, an API-level check and the trimmed clipboard text.
 */
package ad.report.helper;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import java.util.List;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 应用与进程信息
 */
public class AppInfo {

    public static boolean isMainProcess(Context context) {
        // A secondary process has a name that differs from the package name, for example one with
        // a ":remote" suffix, so it returns false.
        return context.getPackageName().equals(QfqSystemUtil.getProcessName(context));
    }

    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        int pid = Process.myPid();
        // Matches this process's own pid. If the pid is absent the result is false, and any
        // importance other than IMPORTANCE_FOREGROUND, such as visible or service, is also false.
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.pid == pid) {
                return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    public static String getMetaDataValue(Context context, String key) {
        return QfqSystemUtil.getMetaData(context, key);
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // Returns an empty string when the package lookup fails. A package without a
            // versionName can still return null.
            return "";
        }
    }

    /**
     * 运动权限需要运行时申请的系统版本（Android 10及以上）
     */
    public static boolean isPreviewSdk() {
        // Q is API level 29.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /**
     * 剪贴板中的文本，去掉首尾空白；没有文本时为null
     */
    public static String getValidClipboardText(Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm == null || !cm.hasPrimaryClip()) {
            return null;
        }
        ClipData clip = cm.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        // Only the first clip item is read. For example, "  abc \n" becomes "abc", while
        // whitespace-only text returns null.
        String text = clip.getItemAt(0).getText().toString().trim();
        return TextUtils.isEmpty(text) ? null : text;
    }
}
