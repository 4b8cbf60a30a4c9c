/*
 * Builds a signed device-info JSON string. buildSignedJson starts from a JSONObject or JSON text
 * and fills in locale, app ID, server time, channel, version, source, token and device-ID fields.
 * It then adds two 0/1 flags from the network check and the system-property check, and lets
 * encodeSensitiveFields Base64-pack some of the fields. Next it joins the remaining values in the
 * order of MapUtil.toSortedMap, appends the session device key from AdSdkManager, and stores
 * md5Hex of that text back into the object. Every field name comes from StringDecoder.decodeKey.
 */
package app.device.info;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ad.core.AdSdkManager;
import ad.factory.ServerTimeSync;

/**
 * 设备信息签名工具类
 * 作用：把设备信息组装成JSON，并生成签名
 */
public class DeviceSignature {
    /**
     * 构造设备信息签名
     * @param deviceInfoObj 原始设备信息（可以是JSONObject或String）
     * @return 带签名的设备信息 JSON 字符串
     */
    public static String buildSignedJson(Object deviceInfoObj) {
        // Stays null only if parsing the input string throws, so the method then returns an empty
        // string. A JSONObject argument is changed in place, so the caller sees every field added
        // and removed.
        JSONObject jsonObject = null;
        try {
            // 1. 把 Object 转成 JSONObject，方便后续操作
            if (deviceInfoObj instanceof JSONObject) {
                jsonObject = (JSONObject) deviceInfoObj;
            } else if (deviceInfoObj instanceof String) {
                jsonObject = new JSONObject((String) deviceInfoObj);
            } else {
                // Null or any other type starts from an empty object; for example, passing an
                // Integer yields only the fields added below.
                jsonObject = new JSONObject();
            }

            // 2. 添加默认国家/语言
            if (!jsonObject.has(StringDecoder.decodeKey(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(StringDecoder.decodeKey(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            // 3. 添加应用ID、时间戳、渠道信息
            jsonObject.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());  // 应用ID
            // Unlike the locale fields, these puts overwrite any value the input already held
            // under the same key, and the server time is stored as a string.
            jsonObject.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), "" + ServerTimeSync.getServerTime());          // 服务器时间
            // Channel, version and token values that JsonUtils.isBlank reports as blank are stored
            // as an empty string, so their keys still take part in the signature.
            jsonObject.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel()); // 渠道
            jsonObject.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceInfo2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfo2.getVersionName(AdSdkManager.getInstance().getContext())); // App版本
            // The source name is not blank-checked, and a null value leaves no entry, because
            // Android's JSONObject.put removes the key for a null value.
            jsonObject.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSourceName()); // 来源名称
            jsonObject.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getExtToken()) ? "" : AdSdkManager.getInstance().getExtToken()); // 扩展token
            // The device ID is added only when this field differs from the decoded marker string;
            // a missing field reads as an empty string through optString and is compared as such.
            String flagValue = jsonObject.optString(StringDecoder.decodeKey(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decodeKey(new byte[]{}, new byte[]{}).equals(flagValue)) {
                jsonObject.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId()); // 设备ID
            }
            // 4. 网络相关信息
            jsonObject.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), isNetworkAvailable() ? 1 : 0); // 是否有网络
            // isSystemPropertySet can throw on a non-numeric property; the catch below then
            // returns the object with only the fields put so far and no signature.
            jsonObject.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), isSystemPropertySet() ? 1 : 0);  // 系统属性是否已设置

            // 5. 敏感字段编码处理
            encodeSensitiveFields(jsonObject);

            // 6. 如已存在该字段则移除
            if (jsonObject.has(StringDecoder.decodeKey(new byte[]{}, new byte[]{}))) {
                // Removing this key before the values are joined keeps it out of the signed text.
                jsonObject.remove(StringDecoder.decodeKey(new byte[]{}, new byte[]{}));
            }

            // 7. 拼接所有字段值
            Map<String, String> sortedMap = MapUtil.toSortedMap(jsonObject);  // 将JSON字段转成Map
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                sb.append(entry.getValue());  // 拼接所有value
            }

            // 8. 添加会话密钥并计算摘要签名
            sb.append(AdSdkManager.getInstance().getSessionDeviceKey());
            // The signature is computed after all other edits, so any field changed afterwards
            // would no longer match it.
            String signature = md5Hex(sb.toString());

            // 9. 把签名放回 JSON
            jsonObject.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), signature);

        } catch (Exception e) {
            // Errors are only printed, and the partly filled object is still returned below.
            e.printStackTrace();
        }

        return jsonObject != null ? jsonObject.toString() : "";
    }

    /**
     * 生成摘要签名（十六进制字符串）
     */
    public static String md5Hex(String data) {
        // Empty or null input gives an empty string rather than a digest.
        if (TextUtils.isEmpty(data)) return "";
        try {
            // The algorithm name comes from StringDecoder; an unknown name throws and is caught
            // below, returning an empty string.
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decodeKey(new byte[]{}, new byte[]{}));
            // getBytes uses the platform default charset, so the digest of non-ASCII input depends
            // on it.
            digest.update(data.getBytes());
            StringBuilder sb = new StringBuilder();

            for (byte b : digest.digest()) {
                // Maps a signed byte to 0..255; for example, -1 becomes 255 and prints as ff.
                int i = b < 0 ? b + 256 : b;  // 将负数转为正数
                // For values under 16, toHexString prints one digit (10 prints a), so the decoded
                // pad string is written in front of it.
                if (i < 16) sb.append(StringDecoder.decodeKey(new byte[]{}, new byte[]{}));
                sb.append(Integer.toHexString(i));
            }
            return sb.toString();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            return "";
        }
    }

    /**
     * 检查 VPN 是否开启
     */
    public static boolean isVpnActive(Context context) {
        try {
            // Any failure, such as a null ConnectivityManager or a network whose capabilities come
            // back null, is caught and reported as no VPN.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decodeKey(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                // A single network with the VPN transport is enough to return true.
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
            return false;
        } catch (Throwable t) {
            return false;
        }
    }

    /**
     * 检查两个系统属性是否已设置（第一个非空，第二个解析后不为 -1）
     */
    public static boolean isSystemPropertySet() {
        String firstProperty = System.getProperty(StringDecoder.decodeKey(new byte[]{}, new byte[]{}));
        String secondProperty = System.getProperty(StringDecoder.decodeKey(new byte[]{}, new byte[]{}));
        // A null second property falls back to a decoded default before parsing; a non-numeric
        // value makes parseInt throw, and this method does not catch it.
        int parsedValue = Integer.parseInt(secondProperty != null ? secondProperty : StringDecoder.decodeKey(new byte[]{}, new byte[]{}));
        // True needs both a non-empty first property and a parsed second value other than -1.
        return !TextUtils.isEmpty(firstProperty) && parsedValue != -1;
    }

    /**
     * 编码敏感字段（Base64 + trim）
     */
    public static void encodeSensitiveFields(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decodeKey(new byte[]{}, new byte[]{}))) {
            String value = jsonObject.optString(StringDecoder.decodeKey(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT wraps long output and ends it with a newline, and trim removes
                // only the leading and trailing whitespace.
                jsonObject.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                // Removal runs only after the put succeeded, so a failed put leaves the original
                // field in place.
                jsonObject.remove(StringDecoder.decodeKey(new byte[]{}, new byte[]{})); // 移除原字段
            } catch (Exception ignored) {}
        }

        // 多个字段合并为一个字段
        Map<String, String> subMap = new HashMap<>();
        // Up to three fields, when present, are copied into a HashMap whose key order is not
        // fixed, so the packed JSON may list them in any order.
        if (jsonObject.has(StringDecoder.decodeKey(new byte[]{}, new byte[]{}))) subMap.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decodeKey(new byte[]{}, new byte[]{})));
        if (jsonObject.has(StringDecoder.decodeKey(new byte[]{}, new byte[]{}))) subMap.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decodeKey(new byte[]{}, new byte[]{})));
        if (jsonObject.has(StringDecoder.decodeKey(new byte[]{}, new byte[]{}))) subMap.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decodeKey(new byte[]{}, new byte[]{})));

        // If none of the three fields is present, nothing is packed and the object is left as it
        // was.
        if (!subMap.isEmpty()) {
            String json = JsonUtils.toJson(subMap);
            if (!TextUtils.isEmpty(json)) {
                try {
                    // The originals are removed only after the packed value is stored, so an
                    // exception leaves them all in place.
                    jsonObject.put(StringDecoder.decodeKey(new byte[]{}, new byte[]{}), Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                    jsonObject.remove(StringDecoder.decodeKey(new byte[]{}, new byte[]{}));
                    jsonObject.remove(StringDecoder.decodeKey(new byte[]{}, new byte[]{}));
                    jsonObject.remove(StringDecoder.decodeKey(new byte[]{}, new byte[]{}));
                } catch (Exception ignored) {}
            }
        }
    }

    /**
     * 检查是否有指定名称且已启用、带地址的网络接口
     */
    public static boolean hasUpInterface() {
        try {
            // getNetworkInterfaces returns null when no interfaces are found; the resulting
            // exception is caught and gives false.
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface ni = interfaces.nextElement();
                // An interface counts only if it is up, has at least one address, and its name
                // equals one of two decoded names.
                if (ni.isUp() && ni.getInterfaceAddresses().size() != 0
                        && (StringDecoder.decodeKey(new byte[]{}, new byte[]{}).equals(ni.getName())
                        || StringDecoder.decodeKey(new byte[]{}, new byte[]{}).equals(ni.getName()))) {
                    return true;
                }
            }
            return false;
        } catch (Throwable t) {
            return false;
        }
    }
    /**
     * 检查网络是否可用（含 VPN）
     */
    public static boolean isNetworkAvailable() {
        // Both checks always run, and either one is enough, so a VPN alone counts as an available
        // network.
        boolean hasInterface = hasUpInterface();
        boolean vpnActive = isVpnActive(AdSdkManager.getInstance().getContext());
        return hasInterface || vpnActive;
    }
}
