/*
 * Answers the device checks used by NotchHelper's choice of implementation. Three checks compare
 * Build.MANUFACTURER with decoded strings, and two read a system property through ReflectiveProps,
 * counting any non-empty value as a match.
 */
package app.notch.rom;

import android.os.Build;
import android.text.TextUtils;

import app.sdk.core.StringDecoder;

public class RomDetector {
    public static RomDetector instance;

    public static RomDetector getInstance() {
        if (instance == null) {
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
            }
        }
        return instance;
    }

    public final boolean hasSystemProperty() {
        String systemProperty = getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ReflectiveProps yields an empty string for a missing key or a failed lookup, so those
        // cases give false.
        return !TextUtils.isEmpty(systemProperty);
    }

    public final String getProperty(String key) {
        return ReflectiveProps.getInstance().getProperty(key);
    }

    public final boolean isVendorA() {
        String value = Build.MANUFACTURER;
        // Calling equalsIgnoreCase on the decoded string makes a null manufacturer give false
        // instead of throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(value);
    }

    public final boolean isVendorC() {
        String value = Build.MANUFACTURER;
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(value);
    }

    public final boolean isVendorB() {
        String value = Build.MANUFACTURER;
        // This is a case-sensitive substring match, unlike the exact, case-insensitive matches in
        // isVendorA and isVendorC.
        return !TextUtils.isEmpty(value) && value.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final boolean isVendorD() {
        String ret = getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(ret);
    }

}
