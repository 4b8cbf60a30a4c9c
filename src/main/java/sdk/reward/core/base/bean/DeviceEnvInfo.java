/*
 * Collects a snapshot of the device environment for other code to read. It holds flags for root,
 * VPN, hooking, accessibility, charging, Wi-Fi, simulator, Xposed and USB debugging, plus the OS
 * version, an opt string, an md5 string and lists of accessibility services and Xposed details. It
 * has no logic of its own: a caller fills it through setters and reads it through getters. Several
 * setters also call reportEvent or reportValue and drop the result. The nested AccessibilityInfo
 * describes one entry of the accessibility service list.
 */
package sdk.reward.core.base.bean;

import java.util.List;

/**
 * @Description: 设备环境信息bean实体类
 */
public class DeviceEnvInfo {
    /**
     * Every boolean starts false and osVersion starts at 0, so a fresh instance reports no flag
     * raised until its setters run.
     */
    private boolean isRoot;
    private boolean isVpn;
    private boolean isHook;
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isWifi;
    private boolean isSimulator;
    private boolean runInXposed;
    /**
     * The setter stores the caller's list reference directly, so later changes to that list show
     * here; the field is null until set.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private int osVersion;
    private String opt;
    /**
     * md5 and opt are stored as given; this class neither computes nor checks them.
     */
    private String md5;
    private boolean isUsbDebug;
    /**
     * Like accessibilityServices, this holds the caller's own list and is null until setXposedInfo
     * runs.
     */
    private List<String> xposedInfo;


    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }


    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * With setAccessibility, this is-getter forms a boolean property named accessibility in the
     * JavaBeans sense, not isAccessibility.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    /**
     * The field is named runInXposed without an is prefix, but the getter still follows the
     * is-getter pattern.
     */
    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        // The result of reportEvent is ignored, so the stored flag is the only effect.
        reportEvent("", "eof");
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        // The float from reportValue is dropped and does not affect isHook.
        reportValue(0.3506698803457382);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        reportEvent("", "");
    }

    public void setOpt(String opt) {
        this.opt = opt;
        reportEvent("", "");
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        reportEvent("", "");
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        reportValue(0.5805810422145811);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        reportValue(0.4838007081456849);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        reportEvent("", "");
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        reportEvent("", "");
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    // Ignores its argument and returns a fixed value.
    public static float reportValue(double value) {
        return 0.6038439F;
    }

    // Ignores its arguments and always returns false.
    public static boolean reportEvent(String key, String value) {
        return false;
    }

    /**
     * Static nested class, so an entry can be created without a DeviceEnvInfo instance. The
     * unused-warning annotations only silence the compiler, since every field has a getter and a
     * setter.
     */
    public static class AccessibilityInfo {
        @SuppressWarnings("unused")
        private String serviceName;

        @SuppressWarnings("unused")
        private boolean isEnabled;

        @SuppressWarnings("unused")
        private String appName;

        @SuppressWarnings("unused")
        private String packageName;

        @SuppressWarnings("unused")
        private String desc;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        /**
         * Returns false until setEnabled(true) is called.
         */
        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            // normalizeKey's double result is discarded, so appName is the only change.
            normalizeKey(1206751040, "");
        }

        public void setDesc(String desc) {
            this.desc = desc;
            normalizeKey(-79997062, "");
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            normalizeKey(1331714625, "");
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        // The helpers below ignore their arguments and return fixed values.
        public static float blendValues(float first, float second, float third, boolean flag) {
            return 0.15023613F;
        }

        public static double normalizeKey(int key, String value) {
            return 0.9367844802847003;
        }

        public static double scaleValue(int key, double value) {
            return 0.5001708704726884;
        }

        public static double resolveWeight(int key, boolean first, boolean second) {
            return 0.3843190139378344;
        }

        public static boolean isAvailable() {
            return true;
        }
    }
}
