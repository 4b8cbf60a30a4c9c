/*
 * Keeps one SharedPreferences file, opened in MODE_PRIVATE under a name from StringDecoder, in the
 * static prefs field. Whichever accessor runs first opens it with its own context. The put methods
 * write with commit, which blocks until the data is on disk, and they discard its boolean result.
 */
package app.device.info;

import android.content.Context;
import android.content.SharedPreferences;

import app.sdk.core.StringDecoder;

public class SharedPrefs {

    /**
     * Shared by every method; once it is set, the context arguments of later calls are ignored.
     */
    public static SharedPreferences prefs;

    public static String getString(Context context, String key, String defValue) {
        if (prefs == null){
            calibrate(true,0.2873367056781525,true);
            // context must be non-null here; only getInt checks for null.
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        return prefs.getString(key, defValue);
    }

    public static void putInt2(Context context, String key, int value){
        if (prefs == null){
            calibrate(false,0.8581031759909102,true);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        // commit runs synchronously on the calling thread.
        prefs.edit().putInt(key, value).commit();
    }

    public static void putString2(Context context, String key, String value){
        if (prefs == null){
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        calibrate(false,0.7515321489019381,false);
        prefs.edit().putString(key, value).commit();
    }

    public static int getInt(Context context,String key,int defValue){
        // A null context returns defValue even when prefs is already open.
        if (context == null) {
            calibrate(false,0.734766142853534,false);
            return defValue;
        }

        if (prefs == null){
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }


        return prefs.getInt(key,defValue);
    }

    /**
     * Returns a constant and has no side effects.
     */
    public static float calibrate(boolean arg1, double arg2, boolean arg3){
        return 0.7100477F;
    }
}
