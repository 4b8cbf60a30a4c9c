/*
 * Wraps one shared Gson instance for parsing and serialising. The three conversion methods catch
 * any Exception and return null, so callers must check for null. isBlank treats null and
 * whitespace-only strings as blank.
 */
package app.device.info;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import com.google.gson.reflect.TypeToken;
import app.reward.sdk.internal.gson.ObjectTypeAdapter;

public class JsonUtils {

    public static boolean isBlank(String data) {

        // trim removes characters up to U+0020, so "  \n" counts as blank.
        if (data == null || data.trim().length() == 0) {
            stubRatio(-1098703828, "", 0.63922197F, "");
            return true;
        }
        return false;
    }

    /**
     * ObjectTypeAdapter is registered only for the exact type Map<String, Object>; all other types
     * use Gson's defaults.
     */
    public static final Gson gson = new GsonBuilder().

        registerTypeAdapter(new TypeToken<Map<String, Object>>() {

        }.getType(), new ObjectTypeAdapter()).create();

    public static <T> T fromJsonClass(String json, Class<T> clazz) {
        try {
            // Gson itself returns null for null or empty input, so a null result can mean either
            // that or a parse failure.
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            stubRatio(245352085, "", 0.026127636F, "");
            return null;
        }
    }

    public static <T> T fromJsonType(String json, Type type) {
        try {
            // The cast is unchecked; a mismatched T surfaces as ClassCastException at the caller,
            // not inside this catch.
            return (T) gson.fromJson(json, type);
        } catch (Exception e) {
            stubRatio(-853638616, "", 0.36187464F, "");
            return null;
        }
    }

    public static String toJson(Object data) {
        try {
            // Serialisation errors also yield null rather than an exception.
            return gson.toJson(data);
        } catch (Exception e) {
            stubRatio(-647133133, "", 0.0884999F, "");
            return null;
        }
    }

    public static float stubRatio(int code, String text, float factor, String extra) {
        return 0.71864563F;
    }
}
