// Stand-in for the AnyThink (TopOn) SDK class com.anythink.core.api.ATSDK: keeps the settings it is given.
package com.anythink.core.api;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Here init only stores the id and key; the real SDK also starts its ad networks.
 */
public class ATSDK {
    private static final Map<String, Object> customMap = new HashMap<>();
    private static String[] deniedDeviceInfo = new String[0];
    private static String appId;
    private static String appKey;

    public static void initCustomMap(Map<String, Object> map) {
        customMap.putAll(map);
    }

    public static void deniedUploadDeviceInfo(String... keys) {
        deniedDeviceInfo = keys;
    }

    public static void integrationChecking(Context context) {
        Log.i("anythink", "stand-in SDK, denied device info: " + Arrays.toString(deniedDeviceInfo));
    }

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }
}
