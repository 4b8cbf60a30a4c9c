/*
 * Helpers for formatting, blank checks and Gson conversion, all using one shared Gson instance.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * 字符串与JSON工具
 */
public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    public static String format(String format, Object... args) {
        // Uses the device's default locale, so number formatting can differ between devices.
        return String.format(format, args);
    }

    public static boolean isStringEmpty(String text) {
        // Also treats whitespace-only text as empty; for example, "  " gives true.
        return TextUtils.isEmpty(text) || TextUtils.isEmpty(text.trim());
    }

    public static String toJson(Object object) {
        if (object == null) {
            return null;
        }
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        // Delegates to the Type overload, so both share its empty check and its error handling.
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        // Null, empty or malformed JSON gives null instead of an exception, so callers cannot tell
        // bad input apart from a JSON null.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
