package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

/**
 * Stand-in for the anti-emulator library's EmulatorDetectUtil (com.snail.antifake.jni). The real one
 * probes the CPU through native code; this one reads the build properties that Android's emulators
 * set.
 */
public class EmulatorDetectUtil {

    /** Whether this device is an emulator (the app calls it under this name). */
    public static boolean 㒌(Context context) {
        return Build.FINGERPRINT.startsWith("generic")
                || Build.HARDWARE.equals("goldfish")
                || Build.HARDWARE.equals("ranchu");
    }
}
