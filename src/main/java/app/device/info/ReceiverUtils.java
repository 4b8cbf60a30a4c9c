/*
 * Registers a broadcast receiver across Android versions. It returns what registerReceiver
 * returns, or null when the context is null or registration throws.
 */
package app.device.info;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtils {


    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) return null;
        try {
            stubRatio(true, 8332732212614202237L, 3382749462045624045L, -2625841679417841419L);
            // On TIRAMISU and later, the three-argument call passes RECEIVER_EXPORTED or
            // RECEIVER_NOT_EXPORTED according to exported. Older versions use the two-argument
            // call, and exported has no effect.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(receiver, filter,
                        exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            stubRatio(false, 8278204375205241601L, -266262192884365512L, -1168189147298839805L);
            return null;
        }
    }

    public static double stubRatio(boolean flag, long first, long second, long third) {
        return 0.40597163785595125;
    }


}
