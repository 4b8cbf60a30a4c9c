package app.permission.request;

import android.os.Build;
import android.text.TextUtils;

import app.notch.rom.ReflectiveProps;

/**
 * Vendor systems, told apart by their build properties: one EMUI, two ColorOS, three OriginOS,
 * four One UI, five MIUI, six MIUI with its optimisation on.
 */
public final class RomChecker {

    private RomChecker() {
    }

    public static String property(String key) {
        return ReflectiveProps.getInstance().getProperty(key);
    }

    public static boolean isRomOne() {
        return !TextUtils.isEmpty(property("ro.build.version.emui"));
    }

    public static boolean isRomTwo() {
        return !TextUtils.isEmpty(property("ro.build.version.opporom"));
    }

    public static boolean isRomThree() {
        return !TextUtils.isEmpty(property("ro.vivo.os.version"));
    }

    public static boolean isRomFour() {
        return "samsung".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isRomFive() {
        return !TextUtils.isEmpty(property("ro.miui.ui.version.name"));
    }

    /**
     * MIUI optimisation is on unless the property says "false".
     */
    public static boolean isRomSix() {
        return !"false".equals(property("persist.sys.miui_optimization"));
    }
}
