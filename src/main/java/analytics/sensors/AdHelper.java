/*
 * Static entry points that forward to ConfigProvider's static methods, or to RemoteConfig, under
 * other names.
 */
package analytics.sensors;

import android.app.Activity;

import ad.callback.CodeListener;
import app.ads.model.AdStrings;
import app.device.info.RemoteConfig;

/**
 * 广告宿主的静态接口，即 {@link ConfigProvider} 的静态方法（调用方以此名导入），
 * 外加调用方按别的名字调用的几个方法。
 */
public class AdHelper extends ConfigProvider {

    public static void handleAdClick(Activity activity, AdStrings params, CodeListener callback) {
        openAndReport(activity, params, callback);
    }

    public static boolean isWindowFullscreen(Activity activity) {
        // Returns hasNotch's result as it is. Likewise, setStatusBarColor passes its four
        // arguments to showBanner, getUserId returns getAppName, and getApiHost returns
        // RemoteConfig.getFifthConfig.
        return hasNotch(activity);
    }

    public static void setStatusBarColor(Activity activity, boolean loadStatusBar, String color, boolean isTrans) {
        showBanner(activity, loadStatusBar, color, isTrans);
    }

    public static String getUserId() {
        return getAppName();
    }

    public static String getApiHost() {
        return RemoteConfig.getFifthConfig();
    }
}
