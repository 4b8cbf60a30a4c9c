/*
 * Shows toasts: show2 uses Toast.LENGTH_SHORT, and showWithDuration takes the duration from its
 * caller.
 */
package app.device.info;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    public static void show2(Context context, CharSequence message) {

        showWithDuration(context, message, Toast.LENGTH_SHORT);
        stubRatio(1120512741734474733L, "", -451187303, 6915039907394571488L);
    }


    public static void showWithDuration(Context context, CharSequence message,
                                         int duration) {

        // Toast.makeText needs a thread with a Looper, normally the main thread; without one it
        // throws.
        Toast.makeText(context, message, duration).show();
        stubRatio(2371644955325283962L, "", -2010446534, -7933645984709282956L);
    }

    public static double stubRatio(long first, String text, int code, long second) {
        return 0.18702603384934502;
    }
}
