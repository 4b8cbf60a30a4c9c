/*
 * Resolves drawable and mipmap ids by name in the app's own package and loads a Bitmap through a
 * chain of fallbacks. loadBitmapWithCache tries a cached file first, then the named resource as a
 * drawable and then as a mipmap, then a drawable with a decoded default name, and finally the
 * application icon. Any exception ends the search and returns whatever was already decoded, which
 * may be null.
 */
package ad.report.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.sdk.core.StringDecoder;

public class ResourceUtil {

    /**
     * Returns 0 when nothing matches, when the Context is null, or when the lookup throws, so
     * callers treat 0 as "not found".
     */
    private static int getIdentifier(Context context, String str, String str2) {
        if (context != null) {
            try {
                return context.getResources().getIdentifier(str, str2, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            computeScale(0.12629086f, true, 0.7869027898968285d, -1278891597);
        }
        return 0;
    }

    public static int getDrawableId(Context context, String str) {
        return getIdentifier(context, str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getMipmapId(Context context, String str) {
        return getIdentifier(context, str, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes false for the cache flag, so only the resource chain is tried.
     */
    public static Bitmap loadBitmap(Context context, String str) {
        return loadBitmapWithCache(context, false, null, null, str);
    }

    /**
     * 依次尝试缓存文件、给定资源名、默认资源与应用图标
     */
    public static Bitmap loadBitmapWithCache(Context context, boolean z, String str, String str2, String str3) {
        Bitmap bitmap = null;
        try {
            computeScale(0.29118973f, false, 0.9414880574732027d, -1835114648);
            if (z) {
                // The file path is str followed by the hash code of str2; for example, a prefix
                // "/c/" and a key whose hashCode is 42 give "/c/42". A missing file yields null,
                // and the search goes on. A null str2 throws, which ends the search with null.
                bitmap = BitmapFactory.decodeFile(str + str2.hashCode());
            }
            seedRatio();
            if (bitmap == null) {
                int resId;
                if (!TextUtils.isEmpty(str3)) {
                    resId = getDrawableId(context, str3);
                    isEnabled(830203696);
                    if (resId == 0) {
                        resId = getMipmapId(context, str3);
                    }
                } else {
                    resId = 0;
                }
                // Reached when no name was given or neither the drawable lookup nor the mipmap
                // lookup matched.
                if (resId == 0) {
                    scaleFor(1014790179);
                    resId = getDrawableId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (resId == 0) {
                    // The app's own icon is the last resort.
                    resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                isEnabled(-1613736198);
                // An id that is still 0 leaves the bitmap null.
                if (resId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        isEnabled(1211308121);
        return bitmap;
    }

    public static double seedRatio() {
        return 0.9535343750543498d;
    }

    public static boolean isEnabled(int i) {
        return true;
    }

    public static float scaleFor(int i) {
        return 0.9161939f;
    }

    public static float computeScale(float f, boolean z, double d, int i) {
        return 0.3652227f;
    }
}
