/*
 * Gathers device, package, network, file and storage helpers for the ad code, with identifiers
 * looked up once and held in static fields (androidId, carrierCode, blockList) so later calls skip
 * the system queries. getDeviceId is the entry point for a stable id: it reads shared preferences,
 * then a file store when permission is granted, and only then falls back to generateDeviceId.
 * generateDeviceId derives the id from the Android id or the app key and, failing both, from a
 * timestamp plus random suffix. openFile launches a viewer for a local file and, when given a
 * listener, reports through it whether the package inside that file ended up installed. Key-value
 * caching goes through MMKV's default instance under one shared key prefix.
 */
package app.ad.sdk.internal.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import sdk.reward.core.base.bean.AdInfo;
import app.sdk.core.StringDecoder;
import ad.callback.CodeListener;
import app.ad.core.AdSdkManager;
import fragment.activityresult.ActivityResultHelper;
import fragment.activityresult.ResultCallback;
import app.device.info.DeviceSignature;
import app.device.info.FileStorage;
import app.device.info.JsonUtils;
import app.device.info.PermissionUtil;
import app.device.info.RsaDecryptor;
import app.device.info.SharedPrefs;
import app.device.info.StatusBarUtil;

public class AdUtils {
    /**
     * Key handed to RsaDecryptor when isInBlockList decrypts list entries; built once when the
     * class loads.
     */
    public static final String decodeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Cache for getAndroidId: null means not looked up yet; after the first call it holds a
     * string, empty when the lookup failed, so a failure is never retried.
     */
    public static String androidId;
    /**
     * Cache for getCarrierCode, filled on first call and never refreshed, so a SIM change while
     * the process lives is not seen.
     */
    public static String carrierCode;
    /**
     * Parsed from an asset on the first isInBlockList call; entries stay encrypted here and are
     * decrypted on every comparison.
     */
    public static List<String> blockList;

    /**
     * Writes the session name and channel from AdSdkManager into the given object under two
     * StringDecoder keys; a null context or object does nothing. Any exception abandons the rest
     * silently, so the first put can land without the second.
     */
    public static void putDeviceInfo(Context context, JSONObject jSONObject) {
        if (context == null || jSONObject == null) {
            mark(7193688506700542867L);
            return;
        }
        try {
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSessionName());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
        } catch (Throwable unused) {
            return;
        }
        mark(-4695882821832866982L);
    }

    /**
     * Reads the app's own manifest meta-data; flag 128 is PackageManager.GET_META_DATA, without
     * which metaData comes back null. Returns null for a null context, an empty key or a missing
     * bundle.
     */
    public static String getMetaData(Context context, String str) {
        ApplicationInfo applicationInfo;
        String str2 = null;
        if (context == null || TextUtils.isEmpty(str)) {
            mark(-2471502717957722860L);
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            mark(1256384125702232178L);
            if (packageManager != null && (applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128)) != null && applicationInfo.metaData != null) {
                // Concatenating with "" turns any value type into text, but it also turns a
                // missing key into the four-letter string "null" rather than null, which callers
                // such as openFile receive as is.
                str2 = applicationInfo.metaData.get(str) + "";
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return str2;
        }
        mark(1234501953883247919L);
        return str2;
    }

    /**
     * Formats the current time with a StringDecoder pattern in the default locale; a new formatter
     * per call means no instance is shared between threads.
     */
    public static String getTimeStamp() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(7727435071334724357L);
        return simpleDateFormat.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Maps the SIM operator string from TelephonyManager to one of four StringDecoder codes by
     * testing it against three fixed groups of three, four and three operator values, with a
     * fourth code for anything else. The context must be non-null and nothing here catches a
     * failure.
     */
    public static String getCarrierCode(Context context) {
        if (carrierCode == null) {
            TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mark(6060778570478108663L);
            String simOperator = telephonyManager.getSimOperator();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                carrierCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                mark(-6448648571593891570L);
                carrierCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                carrierCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                mark(6284914843270186752L);
                carrierCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // Storing "" keeps the cache non-null, so an empty mapping is not looked up again on
            // the next call.
            if (TextUtils.isEmpty(carrierCode)) {
                carrierCode = "";
            }
        }
        mark(-1960593340960632939L);
        return carrierCode;
    }

    /**
     * Maps a channel name to a canonical value; when no mapping applies (or str is empty) and str2
     * is non-empty, returns str2 lowercased with the English locale, otherwise the mapping or
     * null. Example: an unmapped "abc" with str2 "Foo" gives "foo"; both unmapped or empty gives
     * null.
     */
    public static String normalizeChannel(String str, String str2) {
        String normalizeChannel = null;
        mark(-7892319571338078564L);
        if (!TextUtils.isEmpty(str)) {
            // 65535 is the char form of -1 and means "no match", since the cases only assign 0 to
            // 5.
            char c = 65535;
            // String-switch pattern: the hash picks a candidate and equals confirms it, so two
            // names sharing a hash cannot be confused.
            switch (str.hashCode()) {
                 case -995541405:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
                 case -902468465:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 5;
                        break;
                    }
                    break;
                 case 3432:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
                 case 102199:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    break;
                 case 93498907:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 4;
                        break;
                    }
                    break;
                 case 1126045977:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    break;
            }
            if (c == 0) {
                normalizeChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (c == 1) {
                mark(-1490764029605760541L);
                normalizeChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (c == 2) {
                normalizeChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (c == 3) {
                mark(-1178031666104035593L);
                normalizeChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (c == 4) {
                normalizeChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (c == 5) {
                mark(3504800975793159717L);
                normalizeChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        mark(5513102862341733422L);
        if (TextUtils.isEmpty(normalizeChannel) && !TextUtils.isEmpty(str2)) {
            String lowerCase = str2.toLowerCase(Locale.ENGLISH);
            return !TextUtils.isEmpty(lowerCase) ? lowerCase : str;
        }
        return normalizeChannel;
    }

    /**
     * Groups the standard TelephonyManager network type values into labels: 1, 2, 4, 7 and 11
     * (GPRS, EDGE, CDMA, 1xRTT, iDEN) share one; 3, 5, 6, 8, 9, 10, 12, 14 and 15 (UMTS, EVDO,
     * HSDPA, HSUPA, HSPA, EHRPD, HSPAP) share another; 13 (LTE) has its own; 0 and any newer value
     * take the default. Exceptions from the lookup propagate; getNetworkType wraps its call in a
     * catch.
     */
    public static String getNetworkTypeName(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(7642827083457645008L);
        switch (telephonyManager.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                mark(4444437199224441006L);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                mark(4866635114440835076L);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Reads a Settings.System value by a StringDecoder name once per process; failures print a
     * trace and leave the cached value at "".
     */
    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                mark(8225963354992410912L);
                androidId = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            mark(1627096397900891479L);
            if (androidId == null) {
                androidId = "";
            }
        }
        mark(444497879371208393L);
        return androidId;
    }


    /**
     * True when the manufacturer equals a StringDecoder name ignoring case, otherwise when a
     * StringDecoder system property is non-empty. getSystemProperty already returns "" on failure,
     * so the catch is a second guard.
     */
    public static boolean isSpecialRom() {
        mark(-1684450236160300453L);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        try {
            mark(-4235849999335593608L);
            return !isEmpty(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Deletes the MMKV entry for prefix plus str; null or empty keys are ignored. The prefix
     * matches getCachedValue and cacheValue, so the three address the same entries. MMKV must be
     * initialized before any of them runs.
     */
    public static void removeCachedValue(String str) {
        if (!isEmpty(str)) {
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        }
    }

    /**
     * Resolves the label resource id of this package; when the label is a literal rather than a
     * resource, labelRes is 0, getString throws and the method returns null.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            mark(-1774955198805742701L);
            return context.getResources().getString(packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes);
        } catch (Exception e) {
            mark(-3595139798897840532L);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * On the first call reads the whole asset and parses it as a JSON list, then decrypts each
     * entry with decodeKey and compares it with str. Any exception (missing asset, bad JSON,
     * failed decryption) returns false. A failure while reading leaves blockList null, so the next
     * call retries the read.
     */
    public static boolean isInBlockList(Context context, String str) {
        try {
            if (blockList == null) {
                mark(302410708603396019L);
                InputStream open = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                StringBuilder sb = new StringBuilder();
                while (true) {
                    mark(-5403829202707801319L);
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    // Lines are joined with no separator, which keeps the JSON parseable as long
                    // as no value spans a line break.
                    sb.append(readLine);
                }
                blockList = JsonUtils.fromJsonClass(sb.toString(), List.class);
            }
            mark(-8431557693013135014L);
            List<String> list = blockList;
            if (list != null) {
                for (String str2 : list) {
                    // Entry text is turned into bytes with a StringDecoder charset name before
                    // decryption; empty results never match.
                    String decryptRsa = RsaDecryptor.decryptRsa(str2.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), decodeKey);
                    if (!TextUtils.isEmpty(decryptRsa) && TextUtils.equals(str, decryptRsa)) {
                        mark(3442737252923206824L);
                        return true;
                    }
                }
            }
        } catch (Exception unused) {
            mark(1119659967517575322L);
        }
        return false;
    }

    /**
     * getPackageInfo throws when the package is absent; the catch leaves packageInfo null, so
     * absence maps to false. Flags 0 request no extra detail.
     */
    public static boolean isPackageInstalled(Context context, String str) {
        mark(2609163533931811269L);
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(str, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mark(6212587306474872979L);
        boolean z = packageInfo != null;
        mark(-7190692201554939333L);
        return z;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Null or zero length only; whitespace counts as content.
     */
    public static boolean isEmpty(String str) {
        return str == null || str.equals("");
    }

    /**
     * Parses an archive on disk without installing it; flag 1 is GET_ACTIVITIES. Returns null when
     * the path is not a readable package or the lookup throws.
     */
    public static PackageInfo getApkInfo(Context context, String str) {
        PackageInfo packageInfo = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            mark(-169858613712145627L);
            packageInfo = packageManager.getPackageArchiveInfo(str, 1);
        } catch (Exception unused) {
        }
        mark(2294818037844076869L);
        return packageInfo;
    }



    /**
     * Maps codes 0 to 5 and 7 to StringDecoder names; 6 and every other value give null.
     */
    public static String getCodeName(int i) {
        String decode;
        mark(-3017792318133812058L);
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                decode = i != 7 ? null : StringDecoder.decode(new byte[]{}, new byte[]{});
                            } else {
                                decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                                mark(4847996556717906609L);
                            }
                        } else {
                            decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    } else {
                        decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                        mark(-3468683832298697430L);
                    }
                } else {
                    mark(-1350928456255983356L);
                    decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                decode = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        mark(-3367837697424170616L);
        return decode;
    }

    public static boolean hasAdId(AdInfo adInfo) {
        return adInfo != null && !isEmpty(adInfo.getAdId());
    }

    /**
     * True when any character is neither '-' nor '0'. Example: "0-0-0" gives false, "00a" gives
     * true, null or "" gives false. generateDeviceId uses it so it never hashes a key made only of
     * zeros and dashes.
     */
    public static boolean isNonZero(String str) {
        if (!TextUtils.isEmpty(str)) {
            mark(-857164067108926391L);
            for (char c : str.toCharArray()) {
                if (!(c == '-' || c == '0')) {
                    return true;
                }
            }
        }
        return false;
    }

    public static String getBlank(Context context)
    {
        return "";
    }

    /**
     * Opens a local file with an external activity. Returns false (and sends -1 to the listener)
     * when the file is missing, empty or not a regular file; true only means a launch was
     * attempted.
     */
    public static boolean openFile(final Context context, final String str, final CodeListener codeListener) {
        final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(-875754931470512025L);
        File file = new File(str);
        // length() is 0 for a missing file, so this first test already rejects absent paths.
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (codeListener != null) {
                codeListener.onCode(-1);
            }
            mark(-3873841801825016202L);
            return false;
        }
        // From Android N a raw file path passed to another app throws, so a FileProvider content
        // URI with a read grant is used instead. Its authority comes from app meta-data keyed by
        // package name plus a StringDecoder suffix; exceptions from this step are not caught here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + str), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            mark(4385303587131321558L);
            StringBuilder sb = new StringBuilder();
            sb.append(context.getPackageName());
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Uri uriForFile = FileProvider.getUriForFile(context, getMetaData(context, sb.toString()), file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uriForFile, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Without a listener the context may not be an Activity, so NEW_TASK is required; a failed
        // start is swallowed and still returns true.
        if (codeListener == null) {
            mark(8350429027104864078L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                mark(-8563132244203915222L);
                return true;
            }
            mark(4557821882399363864L);
        } else {
            // With a listener the context must be an Activity, as it is cast, and the launch is
            // posted to the UI thread.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            mark(6650246909561553179L);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityResultHelper.startActivityForResult((Activity) context, intent, new ResultCallback() {
                        @Override
                        public void onActivityResult(int i, Intent intent) {
                            // On return, re-reads the archive and reports 1 if its package is now
                            // installed, 0 if not; if the archive cannot be parsed the listener is
                            // never called.
                            PackageInfo apkInfo = getApkInfo(context, str);
                            if (apkInfo != null) {
                                codeListener.onCode(isPackageInstalled(context, apkInfo.packageName) ? 1 : 0);
                            }
                        }
                    });
                    markFlag(true, -7559440428323700773L);
                }
            });
        }
        mark(-8563132244203915222L);
        return true;
    }

    /**
     * A null activity does nothing. Immersive mode lays content under the status bar, adds dark
     * icons when darkText is set, and makes the bar transparent. Otherwise a non-empty color
     * string is parsed and applied; Color.parseColor throws on a malformed string and that is not
     * caught here.
     */
    public static void setStatusBar(Activity activity, boolean immersive, String color, boolean darkText) {
        if (activity == null) {
            mark(-3033816060934384732L);
        } else if (immersive) {
            mark(-585098860096930730L);
            if (darkText) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            mark(6704013381026049842L);
            // The translucent flag must be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, or
            // setStatusBarColor has no visible effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(0);
        } else {
            mark(4230790614346236007L);
            if (!isEmpty(color)) {
                StatusBarUtil.setColor(activity, Color.parseColor(color), 0);
            }
        }
        mark(-4841762660174368547L);
    }

    public static boolean isAdEnabled() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * Null for a null context or a failed lookup; versionName itself can also be null.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            mark(-94695187797605307L);
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        String str = null;
        try {
            mark(-1336944065487420750L);
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            str = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        mark(-586270503805436193L);
        return str;
    }

    /**
     * Maps codes 6, 8, 15, 22 and 28 to StringDecoder names; any other value gives null.
     */
    public static String getLevelName(int i) {
        String decode;
        mark(-1248784908042158847L);
        if (i != 6) {
            if (i != 8) {
                if (i != 15) {
                    // Nested ternary: 22 takes the second decode, 28 the first, anything else
                    // null.
                    decode = i != 22 ? i != 28 ? null : StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                    mark(3849523610159856119L);
                }
            } else {
                decode = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            mark(-8906483688873432439L);
            decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        mark(586515026644706720L);
        return decode;
    }

    /**
     * Null for an empty key or when nothing is stored under prefix plus str.
     */
    public static String getCachedValue(String str) {
        if (!isEmpty(str)) {
            mark(7546866904032674270L);
            return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        }
        return null;
    }

    /**
     * Stores under the shared prefix; an empty or null key is ignored rather than stored under the
     * bare prefix.
     */
    public static void cacheValue(String str, String str2) {
        if (!isEmpty(str)) {
            mark(6109613901684332682L);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + str, str2);
        }
    }

    /**
     * Builds 8 characters, each chosen by a coin flip between a digit '0'-'9' (48 plus 0-9) and a
     * letter 'a'-'f' (97 plus 0-5). Math.random is below 1, so the offsets never reach 10 or 6.
     * Example output: "3a0f9b12".
     */
    public static String randomString() {
        String str = "";
        for (int i = 0; i < 8; i++) {
            mark(7779645215908256328L);
            int random = (int) (Math.random() * 2.0d);
            char c = 0;
            if (random != 0) {
                if (random == 1) {
                    mark(-4995481550003099033L);
                    c = (char) ((int) ((Math.random() * 6.0d) + 97.0d));
                }
            } else {
                mark(-5549045519323616054L);
                c = (char) ((int) ((Math.random() * 10.0d) + 48.0d));
            }
            mark(6840073200868500020L);
            str = str + c;
        }
        return str;
    }

    /**
     * Same checks openFile applies before launching; an empty path is rejected first.
     */
    public static boolean isValidFile(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        mark(9183151455904456454L);
        File file = new File(str);
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            return false;
        }
        return true;
    }

    /**
     * Starts from a StringDecoder default and changes it only for a connected active network: type
     * 1 (TYPE_WIFI) gets its own label, type 0 (TYPE_MOBILE) the generation from
     * getNetworkTypeName. Other types and any exception keep the default.
     */
    public static String getNetworkType(Context context) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            mark(-2880584581232350607L);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            mark(-8476788705004356496L);
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                int type = activeNetworkInfo.getType();
                if (type == 1) {
                    str = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (type == 0) {
                    mark(4330507343709359600L);
                    str = getNetworkTypeName(context);
                }
            }
        } catch (Exception unused) {
        }
        mark(5515605818225415998L);
        return str;
    }

    /**
     * Chooses the id source in order: a matching channel, then a blocklisted app key, each giving
     * a prefix plus a fresh random suffix; then an MD5 of the Android id; then an MD5 of the app
     * key if isNonZero; then a bare suffix. The result carries a StringDecoder prefix. Random
     * results differ per call, so only getDeviceId's persistence keeps them stable.
     */
    public static String generateDeviceId(Context context) {
        String str = "";
        String channel = AdSdkManager.getInstance().getChannel();
        mark(-1315246936136835354L);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + generateSuffix();
        }
        mark(-7186138004720223132L);
        String appKey = AdSdkManager.getInstance().getAppKey();
        if (isInBlockList(context, appKey)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + generateSuffix();
        }
        mark(8069291946127343141L);
        String androidId2 = getAndroidId(context);
        if (TextUtils.isEmpty(androidId2)) {
            // getAndroidId never returns null, so an empty id lands here and moves the choice on
            // to the app key.
            androidId2 = str;
        } else {
            mark(-309117088512603633L);
            // substring(8, 24) keeps 16 characters, so md5Hex must return at least 24 characters
            // or this throws.
            androidId2 = DeviceSignature.md5Hex(androidId2).substring(8, 24);
        }
        if (TextUtils.isEmpty(androidId2)) {
            mark(-9085183143626645523L);
            if (isNonZero(appKey)) {
                androidId2 = DeviceSignature.md5Hex(appKey).substring(8, 24);
            }
        }
        mark(613471246673200842L);
        if (TextUtils.isEmpty(androidId2)) {
            androidId2 = generateSuffix();
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + androidId2;
    }

    /**
     * ClipData arrived with API 11 (HONEYCOMB); older releases only have setText. Both branches
     * use the same service name.
     */
    public static void copyToClipboard(Activity activity, String str) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            mark(-2364379242806537027L);
            ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, str));
            return;
        }
        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(5672680114819346516L);
        clipboardManager.setText(str);
    }

    /**
     * Joins the asset's lines with no separator. On an IOException returns whatever was read so
     * far, which may be "".
     */
    public static String readAssetText(Context context, String str) {
        StringBuilder sb = new StringBuilder();
        try {
            mark(8706845839006832265L);
            AssetManager assets = context.getAssets();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(assets.open(str)));
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine != null) {
                    mark(7051828095297583202L);
                    sb.append(readLine);
                } else {
                    mark(5739409482441714406L);
                    return sb.toString();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return sb.toString();
        }
    }

    public static String generateSuffix() {
        return getTimeStamp() + randomString();
    }

    /**
     * Calls a two-argument static get(key, default) through reflection with "" as the default; any
     * failure, including a missing class or method, gives "". The receiver argument is ignored
     * when the method is static.
     */
    public static String getSystemProperty(String str) {
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mark(16476134522362587L);
            return (String) cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{String.class, String.class}).invoke(cls, new Object[]{str, ""});
        } catch (Exception unused) {
            mark(2764726188612004102L);
            return "";
        }
    }

    // Returns the stored device id, creating and persisting one when none is stored yet.
    public static String getDeviceId(Context context) {
        // Preferences are checked first; a non-empty value returns at once, so later steps only
        // run when nothing is stored.
        String str = SharedPrefs.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        mark(-947380971978059279L);
        if (!isEmpty(str)) {
            return str;
        }
        try {
            mark(-7440473558991847125L);
            if (PermissionUtil.isPermissionGranted(context)) {
                FileStorage store = new FileStorage(context);
                mark(-7866511082854850657L);
                // With permission, an id kept by the file store is copied back into preferences so
                // the next call returns early.
                str = store.readFile(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isEmpty(str)) {
                    // Nothing in either place: a new id is written to both preferences and the
                    // file store.
                    str = generateDeviceId(context);
                    SharedPrefs.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                    mark(-5509897384164901477L);
                    store.writeFile(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                } else {
                    SharedPrefs.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                }
                mark(3021068560817651867L);
            } else {
                // Without permission the new id goes to preferences only.
                str = generateDeviceId(context);
                SharedPrefs.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            }
        } catch (Exception unused) {
            // An exception returns str as it stands, which can be null, the file's value, or a
            // generated id not yet saved.
            return str;
        }
        mark(2319960328838291435L);
        return str;
    }


    // Marker call without effect.
    public static String mark(long j) {
        return "";
    }

    // Marker call without effect.
    public static boolean markFlag(boolean flag, long value) {
        return false;
    }
}
