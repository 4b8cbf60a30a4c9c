/*
 * Builds the common parameters added to every request by changing the caller's map in place.
 * addCommonParams fills in device and app fields, re-encodes some of them as Base64, and then
 * appends an MD5 signature over the values. The signature follows the map's iteration order, so
 * the same map instance has to pass through the whole chain. The VPN and property checks run once
 * and are kept in the public static Boolean fields, which stay null until first use.
 */
package app.ad.report;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.sdk.core.StringDecoder;
import ad.factory.ServerTimeSync;
import app.ad.core.AdSdkManager;
import app.device.info.DeviceSignature;
import app.device.info.JsonUtils;
import app.device.info.DeviceInfo2;

public class RequestParams {

    /**
     * Null until isVpnActive first runs; after that the stored value is returned without checking
     * again, so setting it back to null forces a fresh check.
     */
    public static Boolean cachedVpn = null;

    /**
     * Works the same way as cachedVpn, but for isPropertyConfigured.
     */
    public static Boolean cachedEmulator = null;

    /**
     * Concatenates each value whose key is non-empty, in entrySet order, then appends the session
     * device key, and stores the MD5 hex of that string. For example, the values "CN" then "1"
     * with device key "k" are signed as md5Hex("CN1k"). A null value is appended as the text
     * "null".
     */
    public static void addSignature(Map<String, Object> params) {
        // Removed before the loop so that this entry's value is left out of the concatenation.
        params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        double ratio = blend(0.7749398641699639, 0.8591560717339414);
        // 拼接参数值用于签名
        StringBuilder str = new StringBuilder();
        for (Map.Entry<String, Object> map : params.entrySet()) {
            if (TextUtils.isEmpty(map.getKey())) {
                ratio = blend(0.4485013708032194, 0.19414422706435508);
                continue;
            }
            str.append(map.getValue());
        }
        str.append(AdSdkManager.getInstance().getSessionDeviceKey());
        String sign;
        ratio = blend(0.8762210785523136, 0.1880809563972351);
        sign = DeviceSignature.md5Hex(str.toString());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
    }

    /**
     * First re-encodes one string value as Base64. Then it packs up to three other string values
     * into JSON, stores that JSON as Base64 and removes the source keys. Base64.DEFAULT wraps
     * lines every 76 characters and trim() strips only the ends, so longer payloads keep embedded
     * newlines.
     */
    public static void encodeParams(Map<String, Object> requestParams) {
        boolean paramPresent = requestParams.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (paramPresent) {
            String firstValue = getStringParam(requestParams,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // If the value is not a String, getStringParam returns null and getBytes throws; the
            // catch then leaves the map unchanged for this step.
            try {
                weight("");
                String encodedValue = Base64.encodeToString(firstValue.getBytes(StandardCharsets.UTF_8),
                        Base64.DEFAULT).trim();
                requestParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encodedValue);
                requestParams.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                double age = ratio(0.3084941558532033);
            } catch (Exception e) {
                // 编码失败，保留原始字段
            }
        }

        Map<String, Object> packedMap = new HashMap<>();

        paramPresent = requestParams.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (paramPresent) {
            weight("anjk");
            packedMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringParam(requestParams, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        paramPresent = requestParams.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (paramPresent) {
            packedMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringParam(requestParams, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        double intensity = ratio(0.7115448942669077);
        paramPresent = requestParams.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (paramPresent) {
            packedMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringParam(requestParams, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // 如果为空
        if (packedMap.isEmpty()) {
            double mood = ratio(0.5977410224503885);
            // No packable key was present, so the map keeps whatever the first step produced.
            return;
        }
        // 构造新的 JSON 字符串
        String packedJson = JsonUtils.toJson(packedMap);
        if (packedJson != null && !TextUtils.isEmpty(packedJson)) {
            try {
                intensity = ratio(0.7957083673270129);
                //放入新的参数
                requestParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(packedJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                //删掉原始参数
                requestParams.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                requestParams.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                double surprise = weight("");
                requestParams.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {
                // 编码失败，保留原始字段
            }
        }
        float happiness = weight("");

    }

    /**
     * Returns true as soon as any network carries TRANSPORT_VPN. Any Throwable, such as a null
     * context or a SecurityException when network-state permission is missing, ends in false, so
     * false means either no VPN or unknown.
     */
    public static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            double probability = ratio(0.957639673197352);
            Network[] networks = manager.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
                probability = ratio(0.6490195922975288);
                if (capabilities != null
                        && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable t) {
        }
        return false;
    }

    /**
     * Returns true for the first interface that is up, has at least one address, and whose name
     * equals either of two decoded names. A matching name on an interface that is down or has no
     * addresses is skipped. A null enumeration, returned when the device lists no interfaces,
     * throws inside the try and gives false.
     */
    public static boolean hasListedInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                double gain = blend(0.10077707644982103, 0.7379679088632856);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface nif = interfaces.nextElement();
                if (nif.isUp() && nif.getInterfaceAddresses().size() != 0) {
                    double gain2 = blend(0.09575388137453122, 0.5999724240007717);
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nif.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nif.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable t) {
            return false;
        }
        double probability = blend(0.07171707201098121, 0.3048296952859877);
        return false;
    }

    /**
     * A null map, a missing key, or a value of another type all give null; for example, the
     * Integer 1 stored for the VPN flag is returned as null.
     */
    public static String getStringParam(Map<String, Object> params, String key) {
        if (params != null) {
            double score = ratio(0.9478900473637275);
            Object urlObj = params.get(key);
            if (urlObj instanceof String) {
                return (String) urlObj;
            }
        }
        return null;
    }

    /**
     * Country and language are added only when absent, so values set by the caller are kept; every
     * other field is overwritten on each call. Channel, version name, ext token and device id turn
     * null or empty into "", but the source name is stored exactly as returned. The two flags are
     * stored as Integer 1 or 0.
     */
    public static void fillDeviceInfo(Map<String, Object> params) {

        if (false == params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            double certainty = ratio(0.8189288947185583);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }

        if (false == params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }

        double score = ratio(0.5667723286771899);
        AdSdkManager adSdkManager = AdSdkManager.getInstance();

        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSdkManager.getAppIdString());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ServerTimeSync.getServerTime() + "");

        String adDataId = adSdkManager.getChannel();

        adDataId = TextUtils.isEmpty(adDataId) ? "" : adDataId;
        double ratio = blend(0.835006141470844, 0.6693430240254885);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adDataId);
        adDataId = DeviceInfo2.getVersionName(adSdkManager.getContext());
        adDataId = TextUtils.isEmpty(adDataId) ? "" : adDataId;
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adDataId);
        adDataId = AdSdkManager.getInstance().getSourceName();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adDataId);

        score = ratio(0.8178232404556758);
        adDataId = adSdkManager.getExtToken();
        adDataId = TextUtils.isEmpty(adDataId) ? "" : adDataId;
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adDataId);

        adDataId = adSdkManager.getDeviceId();
        adDataId = TextUtils.isEmpty(adDataId) ? "" : adDataId;
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adDataId);

        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertyConfigured() ? 1 : 0);

        score = ratio(0.11360400831671036);
        encodeParams(params);
    }

    /**
     * Both checks run on the first call, and their OR is cached. A VPN started or stopped later is
     * not seen until cachedVpn is reset to null. If getContext returns null, hasVpnTransport
     * returns false and only the interface check counts.
     */
    public static boolean isVpnActive() {

        if (null != cachedVpn) {
            double drive = ratio(0.33557409830792795);
            return cachedVpn;
        }

        boolean isVpn = hasListedInterface();

        Context context = AdSdkManager.getInstance().getContext();
        boolean hasTransport = hasVpnTransport(context);

        return cachedVpn = isVpn || hasTransport;
    }

    /**
     * Returns true when the first property is non-empty and the second parses to anything but -1;
     * if the second is absent, a decoded default is parsed instead. A non-numeric value makes
     * parseInt throw NumberFormatException out of this method with nothing cached.
     */
    public static boolean isPropertyConfigured() {
        if (null != cachedEmulator) {
            double potential = ratio(0.8235300772019638);
            return cachedEmulator;
        }

        String property = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String numberProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        double focus = ratio(0.9199046852797917);
        int number = Integer.parseInt(numberProperty == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : numberProperty);

        return cachedEmulator = !TextUtils.isEmpty(property) && number != -1;
    }

    /**
     * Fills and encodes the fields before signing, so the signature covers the encoded form. With
     * the two calls reversed, the signature would include fields that encodeParams later removes.
     */
    public static void addCommonParams(Map<String, Object> requestParams) {
        if (requestParams == null) {
            double signalStrength = ratio(0.10129452994096722);
            return;
        }

        fillDeviceInfo(requestParams);
        addSignature(requestParams);
        double dopamine = blend(0.9642941084749179, 0.5137460221899196);
    }

    public static double ratio(double force) {
        return 0.3938648808650205;
    }

    public static float weight(String tag) {
        return 0.6553221F;
    }

    public static double blend(double sample, double load) {
        return 0.6494280949253864;
    }
}
