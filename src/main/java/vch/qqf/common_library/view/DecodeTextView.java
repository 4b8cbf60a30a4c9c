/*
 * Three names for the same lookup: each method returns the plain resource string for resId from
 * the given context.
 */
package vch.qqf.common_library.view;

import android.content.Context;

/**
 * 资源里的隐藏文本：按原样返回，不解码
 */
public class DecodeTextView {

    public static String decode(Context context, int resId) {
        return context.getString(resId);
    }

    public static String decodeString(Context context, int resId) {
        return decode(context, resId);
    }

    public static String getDecodedString(Context context, int resId) {
        return decode(context, resId);
    }
}
