/*
 * Computes the status-bar height in pixels and caches it in a static field shared by all callers.
 * It tries a resource lookup first, then a reflective field lookup, then a fixed 25 dp value.
 */
package app.notch.rom;

import android.content.Context;

import java.lang.reflect.Field;

import app.sdk.core.StringDecoder;

public class DisplayUtil {
    public static boolean resolved;
    /**
     * -1 means not yet computed; any other value, including 0, is returned as is on later calls.
     */
    public static int cachedStatusBarHeight = -1;

    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) return cachedStatusBarHeight;
        // 1. 首先尝试从资源中获取
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when nothing matches, so only a positive id is used.
        if (resourceId > 0) {
            cachedStatusBarHeight =
                    context.getResources().getDimensionPixelSize(resourceId);
        }

        // 2. 反射
        if (cachedStatusBarHeight < 0) {
            try {
                Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object obj = c.newInstance();
                Field field = c.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int x = Integer.parseInt(field.get(obj).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(x);
            } catch (Exception e) {
                // Any exception stores 0, so 0 is cached and returned from then on.
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                cachedStatusBarHeight = 0;
                // Errors other than exceptions still store 0 before being rethrown.
                throw e;
            }
        }

        // 3. 还不行只能硬编码了
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }

        return cachedStatusBarHeight;
    }

    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel; for example, 25 dp at density
        // 2.75 gives 68.75 + 0.5 = 69.25, which becomes 69.
        return (int) (dpValue * scale + 0.5f);
    }
}
