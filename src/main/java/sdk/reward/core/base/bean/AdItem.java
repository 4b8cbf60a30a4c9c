/*
 * Plain data holder for one ad's display fields and optional app details. toString formats the app
 * name, version, download URL, package name, title and tag through a decoded format string.
 */
package sdk.reward.core.base.bean;

import androidx.annotation.NonNull;

import app.sdk.core.StringDecoder;

public class AdItem {
    /**
     * May be null. toString substitutes an empty AppInfo.
     */
    public AppInfo app;
    public String adTag;
    public String source;
    public String imageUrl;
    public String title;
    public String targetUrl;

    public static class AppInfo {
        public String appDeveloperName;
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;

        public static float weight(long seed, int count, double scale) {
            return 0.62546164F;
        }

        public static long rawLong(int count, float ratio, boolean flag) {
            return -2784083732140350783L;
        }

        public static String encodeText(String text, double scale, float factor, int mode) {
            return "";
        }

        public static String emptyLabel(float left, float right) {
            return "";
        }
    }

    @NonNull
    @Override
    public String toString() {
        // The empty AppInfo keeps toString from throwing on a null app. Its fields are null, so
        // those arguments are passed as null.
        AppInfo info = app != null ? app : new AppInfo();
        // The six arguments are positional and must line up with the format's placeholders.
        // String.format throws if the format asks for more arguments than are given.
        return String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName,
                title, adTag);
    }

    public static int textCode(String text, float size) {
        return 1283773201;
    }

    public static long timeOffset(boolean enabled, float level, double start, double end) {
        return -216743192875809369L;
    }

    public static boolean isEnabled(float level, double ratio, String name) {
        return true;
    }

    public static float scaleFactor(boolean enabled) {
        return 0.73769367F;
    }
}
