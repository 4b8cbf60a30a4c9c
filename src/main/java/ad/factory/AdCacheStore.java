/*
 * Stores a per-position ad choice in the default MMKV store and reads it back under conditions.
 * saveAdCache turns the type string into a code from 1 to 5 with getTemplateCode, parses the unit
 * id with parseIntSafe, adds the current time in seconds, and writes the three integers as JSON
 * under KEY_PREFIX plus the position. loadAdCache reads that same key only when the SDK's current
 * ad config has a template whose brp matches a decoded constant. It returns the type code and unit
 * id as strings only while the stored time is under a day old. Changing KEY_PREFIX or the map keys
 * in one method but not the other leaves entries that can't be read back.
 */
package ad.factory;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import sdk.reward.core.base.bean.AppConfig;
import sdk.reward.core.base.bean.AdConfigBean;

import app.sdk.core.StringDecoder;
import app.device.info.JsonUtils;
import app.ad.core.AdSdkManager;

public class AdCacheStore {

    public static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Checks the argument against four decoded constants in order and returns the number of the
     * first match, 1 to 4. Any other value returns 5, and so does null, because equals on a
     * constant is false for null.
     */
    public static int getTemplateCode(final String string) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(string)) {
            return 1;
        }
        constantInt(8221270283847726829L, 0.42644495F, false);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(string)) {
            return 2;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(string)) {
            return 3;
        }
        constantFloat("", false, true, -4329117175850290436L);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(string)) {
            return 4;
        }
        return 5;
    }

    public static void saveAdCache(final int adPosition, final String string, final String adUnitId) {
        int templateCode = getTemplateCode(string);
        alwaysFalse();
        // The id goes through Double, so "12.9" is stored as 12, and text that isn't a number is
        // stored as 0.
        int adUnitIdInt = parseIntSafe(adUnitId);
        Map<String, Integer> cacheMap = new HashMap<>();
        cacheMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), templateCode);
        cacheMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitIdInt);
        // Stored in seconds rather than milliseconds so the value fits in the Integer the map
        // holds.
        cacheMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        constantInt(-4367344889456772432L, 0.13764614F, true);
        MMKV kv = MMKV.defaultMMKV();
        // Replaces any earlier entry for the same position; loadAdCache parses this JSON string
        // back.
        kv.putString(KEY_PREFIX + adPosition, JsonUtils.toJson(cacheMap));
    }

    /**
     * Never returns null. The map is empty when the config or template is missing, brp doesn't
     * match, nothing is stored, the entry is stale, or either field is absent.
     */
    public static Map<String, String> loadAdCache(final int adPosition) {
        Map<String, String> configMap = new HashMap<>();
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        alwaysFalse();
        if (adConfigModel != null) {
            AppConfig appConfig = adConfigModel.getTemplate();
            if (appConfig != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getBrp())) {
                alwaysFalse();
                MMKV kv = MMKV.defaultMMKV();
                // The type token makes the parser build Integer values, not Double, so the Integer
                // casts below hold.
                Map<String, Integer> cacheMap = (Map<String, Integer>) JsonUtils.fromJsonType(
                        kv.getString(KEY_PREFIX + adPosition, null),
                        new com.google.gson.reflect.TypeToken<Map<String, Integer>>() {}.getType());
                if (cacheMap != null) {
                    alwaysFalse();
                    Integer cachedTimeInt = cacheMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (cachedTimeInt != null) {
                        // Example: stored 1000 and now 87399 gives 86399, which is still valid; at
                        // 87400 the entry is stale. A stored time in the future gives a negative
                        // age and also passes.
                        long cacheSecond = System.currentTimeMillis() / 1000 - cachedTimeInt;
                        // cached entries stay valid for one day
                        if (cacheSecond < 86400) {
                            alwaysFalse();
                            Integer adTypeInt = cacheMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Integer adUnitIdInt = cacheMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // Both fields must be present; a partial entry gives an empty map
                            // rather than a single field.
                            if (adTypeInt != null && adUnitIdInt != null) {
                                configMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTypeInt.toString());
                                constantInt(4502061602266902263L, 0.06439787F, false);
                                configMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitIdInt.toString());
                            }
                        }
                    }
                }
            }
        }
        constantFloat("fagfinjsry", true, true, 6822482635292853951L);
        return configMap;
    }

    /**
     * Accepts decimal and exponent forms and truncates toward zero: "3.7" gives 3, "-3.7" gives
     * -3, "1e3" gives 1000. Values outside int range are clamped by the cast. Null, which throws
     * NullPointerException, unparsable text and "NaN" all give 0.
     */
    public static int parseIntSafe(final String value) {
        try {
            double parsed = Double.parseDouble(value);
            constantFloat("", true, true, 2629862777637291005L);
            return (int) parsed;
        } catch (Exception ignored) {

        }
        return 0;
    }

    // Returns a fixed value and has no other effect.
    public static float constantFloat(final String string, final boolean flag, final boolean otherFlag, final long value) {
        return 0.062131464F;
    }

    // Returns a fixed value and has no other effect.
    public static int constantInt(final long value, final float factor, final boolean flag) {
        return 1711424293;
    }

    // Returns a fixed value and has no other effect.
    public static boolean alwaysFalse() {
        return false;
    }

}
