/*
 * Finds drawable, mipmap and anim resource ids by name through one shared lookup.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * 按名称查找资源id，没有时为0
 */
public class QfqResourceUtil {

    public static int getDrawableId(Context context, String name) {
        return getId(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getId(context, name, "mipmap");
    }

    public static int getAnimId(Context context, String name) {
        return getId(context, name, "anim");
    }

    private static int getId(Context context, String name, String type) {
        // The lookup runs by name at run time in the app's own package, so the name must be the
        // resource file name without its extension, for example "ic_logo" for ic_logo.png.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
