/*
 * Gathers device-environment signals: ADB debugging, Xposed hooking, charging, Wi-Fi, root
 * binaries, emulator and accessibility state. Each check is a static method that catches its own
 * failures and answers false or null rather than throwing, with isXposedPresent as the exception,
 * since it catches only ClassNotFoundException. fillDeviceInfo runs seven of these checks and
 * writes the results into a JSONObject. fillXposedInfo and getAccessibilityServices fill
 * DeviceEnvInfo beans instead. The class keeps no state, so the methods can be called in any
 * order. Each recordSample and recordEvent call returns a constant and changes nothing.
 */
package app.device.info;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import sdk.reward.core.base.bean.DeviceEnvInfo;

/**
 * Holds only static methods and no fields, so every result is recomputed on each call.
 */
public class DeviceSecurityUtil {
    public static boolean isAdbEnabled(Context context) {
        boolean enabled = false;
        try {
            // Reads the setting from Settings.Secure with a default of 0, and falls back to
            // Settings.Global only when that value is zero or negative. A positive value in either
            // place gives true. For example, Secure 0 and Global 1 reach the assignment below and
            // return true.
            if (Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) <= 0) {
                recordSample(true, 0.018398166F, 0.68598205F, 4315475688913933354L);
                if (Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) <= 0) {
                    // Both settings are zero or below, so the result is false.
                    return enabled;
                }
            }
            enabled = true;
        } catch (Throwable e) {
        }
        // Also reached after an exception; enabled is still false then, unless the exception came
        // after the assignment.
        return enabled;
    }

    /**
     * Tries three tests in turn: loading one class, loading a second class, and scanning the
     * current call stack. The first test that finds a match returns true. Only
     * ClassNotFoundException is caught here, so other errors from class loading reach the caller.
     */
    public static boolean isXposedPresent() {
        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordSample(true, 0.075012624F, 0.08010167F, 2163861694562181995L);
            return true;
        } catch (ClassNotFoundException e) {
            try {
                recordSample(true, 0.33136576F, 0.757353F, 5870465069244230923L);
                Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } catch (ClassNotFoundException e1) {
                // Inspect the current call stack for known hook frames
                try {
                    // Throwing and catching an exception is how the method gets a snapshot of its
                    // own call stack to inspect.
                    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception traceException) {
                    recordEvent(-1978476483);
                    StackTraceElement[] stackTrace = traceException.getStackTrace();
                    int length = stackTrace.length;
                    // Counts matches over the whole stack rather than per frame, so two frames of
                    // the same class anywhere in the trace are enough.
                    int matchCount = 0;

                    for (int index = 0; index < length; ++index) {
                        StackTraceElement element = stackTrace[index];
                        if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            recordEvent(-1118656432);
                            ++matchCount;
                            // A single frame of this class is not enough; the check fires on the
                            // second occurrence.
                            if (matchCount == 2) {
                                return true;
                            }
                        }

                        recordEvent(468490537);
                        // These checks need both the class and the method name to match within the
                        // same frame.
                        if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                && element.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return true;
                        }

                        if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            recordSample(false, 0.16159421F, 0.019043624F, -4080485226463600492L);
                            if (element.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return true;
                            }
                        }

                        if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                && element.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            recordEvent(1095856893);
                            return true;
                        }
                    }

                    recordSample(true, 0.47428888F, 0.9259745F, -4673598175823402382L);
                    // Reached only when no frame matched any rule, including when the stack is
                    // empty.
                    return false;
                }
            }
        }
    }

    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
            recordSample(true, 0.014521062F, 0.77708346F, -5512826615103148281L);
            // Compares the active network's type against 1. With no active network,
            // getActiveNetworkInfo returns null, the call below throws, and the method returns
            // false.
            return manager.getActiveNetworkInfo().getType() == 1;
        } catch (Throwable e) {
            recordEvent(-177374165);
            return false;
        }
    }

    /**
     * Does nothing when either argument is null.
     */
    public static void fillDeviceInfo(Context context, JSONObject json) {
        if (context != null && json != null) {
            try {
                recordSample(true, 0.17055494F, 0.39887178F, -4775555957550140671L);
                // The checks run in this order and each writes under its own key. If one of them
                // throws, for example a non-ClassNotFoundException error from isXposedPresent or a
                // JSONException, the catch below skips the remaining keys and keeps the ones
                // already written.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isXposedPresent());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isCharging(context));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAdbEnabled(context));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifiConnected(context));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isRooted());
                recordEvent(-1144092456);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEmulator(context));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAccessibilityEnabled(context));
            } catch (Throwable e) {
            }

        }
    }

    /**
     * With a null bean nothing happens. Otherwise the named class must load through the system
     * class loader and instantiate, or the catch leaves the bean untouched.
     */
    public static void fillXposedInfo(DeviceEnvInfo envInfo) {
        if (envInfo == null) {
            recordEvent(-507486011);
        } else {
            try {
                Object target = ClassLoader.getSystemClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{})).newInstance();
                recordEvent(1470659465);
                // Set as soon as the class is instantiated, so the flag stays true even when no
                // names are collected afterwards.
                envInfo.setRunInXposed(true);
                List<String> names = new ArrayList<>();
                // All three fields append to the same list in turn. Duplicate keys across fields
                // are kept, and the list is stored only when at least one name survived filtering.
                collectXposedNames(target, StringDecoder.decode(new byte[]{}, new byte[]{}), names);
                collectXposedNames(target, StringDecoder.decode(new byte[]{}, new byte[]{}), names);
                recordEvent(2008062906);
                collectXposedNames(target, StringDecoder.decode(new byte[]{}, new byte[]{}), names);
                if (!names.isEmpty()) {
                    envInfo.setXposedInfo(names);
                }
            } catch (Throwable e) {
                recordSample(false, 0.88405037F, 0.61716056F, 1326272321396627033L);
            }

        }
    }

    // Reads a HashMap field by reflection and collects its keys, skipping filtered prefixes
    public static void collectXposedNames(Object target, String fieldName, List<String> names) {
        try {
            Field field = target.getClass().getDeclaredField(fieldName);
            recordEvent(1018284469);
            field.setAccessible(true);
            Object value = field.get(target);
            Set keys = null;
            // Only a HashMap value yields keys. Any other type, or null, leaves keys null, and the
            // method then returns without changing names.
            if (value instanceof HashMap) {
                recordEvent(421204627);
                keys = ((HashMap) value).keySet();
            }
            if (keys == null) {
                return;
            }

            if (keys.isEmpty()) {
                recordSample(true, 0.9756619F, 0.9166188F, 122278303296834974L);
                return;
            }

            for (Object key : keys) {
                recordSample(false, 0.8052958F, 0.72011274F, 4057904172353183799L);
                if (key == null) {
                    continue;
                }
                // A key that is not a String makes this cast throw. The catch below then stops
                // this field's loop, but names already added stay in the list.
                String name = (String) key;
                if (name.length() <= 0) {
                    recordEvent(-1233694206);
                    continue;
                }
                // Prefix tests use the lower-cased key, so matching ignores case. The original,
                // un-lowered key is what gets added.
                if (name.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (name.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordEvent(2092988934);
                    continue;
                }
                if (name.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                recordEvent(1232423984);
                if (name.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (name.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordEvent(-1813723923);
                    continue;
                }
                if (name.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                recordSample(true, 0.9850362F, 0.64060926F, -4131679566447461775L);
                // Reached only by non-empty keys that matched none of the six prefixes.
                names.add(name);
            }
        } catch (Throwable e) {
        }
        recordEvent(-1268679720);
    }

    // Checks each candidate directory for an executable file
    public static boolean isRooted() {
        // Each candidate path is a directory string joined with a file name, and a hit needs the
        // file to both exist and be executable.
        String[] directories = {};
        try {
            recordSample(true, 0.30384392F, 0.17783779F, -2033425031179438981L);

            for (int index = 0; index < 6; ++index) {
                String directory = directories[index];
                File file = new File(directory + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }

        recordSample(false, 0.40451914F, 0.9167079F, 6202659118758388061L);
        return false;
    }

    public static String getAppLabel(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            recordEvent(813831044);
            // Returns the application label rather than the package name. The catch turns an
            // unknown package or any other failure into null.
            return packageInfo.applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable e) {
            return null;
        }
    }

    public static boolean isEmulator(Context context) {
        try {
            // Delegates entirely to EmulatorDetectUtil. An error from that call, such as a
            // native-library failure, yields false instead of propagating.
            return EmulatorDetectUtil.㒌(context);
        } catch (Throwable e) {
            recordSample(false, 0.87823015F, 0.6191615F, -7048314659763040080L);
            return false;
        }
    }

    public static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            recordEvent(793416442);
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            // Tests only bit 1 of the application flags. An unknown package name lands in the
            // catch and counts as not a system app.
            return (packageInfo.applicationInfo.flags & 1) == 1;
        } catch (Throwable e) {
            recordEvent(1388416877);
            return false;
        }
    }

    public static boolean isCharging(Context context) {
        try {
            // Uses the Intent that ReceiverCompat.registerReceiver returns for this filter with a
            // null receiver. When that Intent is null, the method falls through and returns false.
            Intent intent = ReceiverCompat.registerReceiver(context, null, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})), false);
            recordEvent(1776148136);
            if (intent != null) {
                // The default is -1, so an Intent that lacks this extra still counts as charging;
                // only an explicit 0 gives false.
                return intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) != 0;
            }
        } catch (Throwable e) {
        }

        recordEvent(-723110854);
        return false;
    }

    public static boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
            recordEvent(432961954);
            // Reports whether accessibility is switched on at all, not which services are running.
            return manager.isEnabled();
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Builds one entry per installed, non-system accessibility service, marked enabled when its id
     * appears in the enabled list. Any exception discards the partial list and returns null.
     */
    public static List<DeviceEnvInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
            recordEvent(-1107942365);
            // The enabled list is fetched once with feedback-type argument 16 and reused for every
            // installed service below.
            List<AccessibilityServiceInfo> enabledServices = manager.getEnabledAccessibilityServiceList(16);
            List<AccessibilityServiceInfo> installedServices = manager.getInstalledAccessibilityServiceList();
            List<DeviceEnvInfo.AccessibilityInfo> result = new ArrayList<>();
            Iterator<AccessibilityServiceInfo> installedIterator = installedServices.iterator();

            while (installedIterator.hasNext()) {
                AccessibilityServiceInfo serviceInfo = installedIterator.next();
                recordEvent(-1575481676);
                String serviceId = serviceInfo.getId();
                // The id is split at the first separator: the part before it is the package name,
                // the part after it is the service name. If the separator is missing, indexOf
                // gives -1, substring throws, and the whole method returns null.
                int separatorIndex = serviceId.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String packageName = serviceId.substring(0, separatorIndex);
                // System-app services are left out of the result.
                if (isSystemApp(context, packageName)) {
                    recordSample(true, 0.17862451F, 0.099977195F, -649545812195919089L);
                } else {
                    DeviceEnvInfo.AccessibilityInfo accessibilityInfo = new DeviceEnvInfo.AccessibilityInfo();
                    accessibilityInfo.setPackageName(packageName);
                    recordEvent(-1172150759);
                    accessibilityInfo.setServiceName(serviceInfo.getId().substring(separatorIndex + 1));
                    accessibilityInfo.setDesc(serviceInfo.getDescription());
                    // getAppLabel can return null, so appName may be null while the entry is still
                    // added.
                    accessibilityInfo.setAppName(getAppLabel(context, packageName));
                    recordSample(true, 0.55219966F, 0.10335022F, 8008040170428974589L);
                    boolean enabled = false;
                    Iterator<AccessibilityServiceInfo> enabledIterator = enabledServices.iterator();

                    // Linear search by id over the enabled list; TextUtils.equals treats two null
                    // ids as equal.
                    while (enabledIterator.hasNext()) {
                        AccessibilityServiceInfo enabledInfo = enabledIterator.next();
                        if (TextUtils.equals(enabledInfo.getId(), serviceInfo.getId())) {
                            enabled = true;
                            break;
                        }
                    }

                    recordSample(false, 0.35735124F, 0.2460202F, -6774346739181228822L);
                    accessibilityInfo.setEnabled(enabled);
                    result.add(accessibilityInfo);
                }
            }

            return result;
        } catch (Throwable e) {
            recordEvent(1279142794);
            return null;
        }
    }

    // Has no effect; always returns the same value
    public static int recordSample(boolean flag, float first, float second, long value) {
        return -197586642;
    }

    // Has no effect; always returns false
    public static boolean recordEvent(int value) {
        return false;
    }
}
