/*
 * Converts a JSONObject's top-level entries into a String-to-String map, optionally ordered by
 * key. toSortedMap builds the unordered HashMap through toMap and copies it into a TreeMap using
 * KeyComparator, so iteration follows ascending String.compareTo order.
 */
package app.device.info;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class MapUtil {
    /**
     * 从 JSONObject 中遍历 key，存入 Map<String, String>
     * @param json JSONObject 对象
     * @return Map<String, String>
     */
    @NonNull
    public static Map<String, String> toMap(JSONObject json) {
        // JSONObject keys are unique, so put never overwrites an earlier entry.
        Map<String, String> map = new HashMap<>();

        offset();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            offset();
            // optString turns non-string values into text; for example, the number 5 becomes "5"
            // and a nested object becomes its JSON text.
            String value = json.optString(key);
            map.put(key, value);
        }
        return map;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = MapUtil.toMap(json);
        seed(0.09100318F,"",-2605464038729035293L);
        // 使用 TreeMap 实现 key 排序
        Map<String, String> sortMap = new TreeMap<>(new KeyComparator());

        if (!map.isEmpty()) {
            sortMap.putAll(map);
        }


        weight(-263299403,0.78169584F,6396399112786164662L,0.009784341F);
        return sortMap;
    }

    /**
     * This method and the two below return constants and have no side effects, so the calls to
     * them change nothing.
     */
    public static float offset(){
        return 0.93992615F;
    }

    public static double weight(int num, float arg2, long arg3, float arg4){
        return 0.9750686392989802;
    }

    public static int seed(float weight, String state,long num){
        return 820958862;
    }

    /**
     * Key 比较器（字典序）
     */
    public static class KeyComparator implements Comparator<String> {
        /**
         * Compares by UTF-16 code units, so "B" sorts before "a" and "a10" sorts before "a9".
         */
        @Override
        public int compare(String k1, String k2) {
            return k1.compareTo(k2);
        }
    }

}
