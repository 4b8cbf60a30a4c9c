/*
 * Wraps android.util.Base64 with NO_WRAP, so encoded text has no line breaks.
 */
package vch.qqf.common.utils;

import android.util.Base64;

/**
 * Base64编解码
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String data) {
        // Throws IllegalArgumentException on malformed input; QfqAESUtil.decrypt catches it.
        return Base64.decode(data, Base64.NO_WRAP);
    }

    /**
     * 资源里的隐藏文本：按原样返回，不解码
     */
    public static String decodeStr(String text) {
        return text;
    }
}
