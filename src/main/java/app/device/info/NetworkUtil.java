/*
 * Reports whether an active network is available, and copies the active network's link properties
 * into a JSON object. Both methods look up ConnectivityManager from the given context. A null
 * context makes the first method return false and the second do nothing.
 */
package app.device.info;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class NetworkUtil {
    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo networkInfo = null;

        if (context != null) {
            scale(-1231277504, 0.7691179F, 0.026203804143103193);
            // The service name comes from StringDecoder; the cast throws ClassCastException if
            // that name gives a different service.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            networkInfo = connectivityManager.getActiveNetworkInfo();
            stamp();
        }

        // 检查可用性
        if (networkInfo != null)
            return networkInfo.isAvailable();
        stamp();
        return false;
    }

    public static void addLinkProperties(Context context, JSONObject bodyBytes) {
        if (context == null || bodyBytes == null)
            return;
        try {
            stamp();
            // Any Throwable from here on is swallowed, so on failure the JSON object is left
            // unchanged.
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            Network network = connectivityManager.getActiveNetwork();
            LinkProperties lp = connectivityManager.getLinkProperties(network);
            // When no link properties are returned, no key is added.
            if (lp != null)
                bodyBytes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), lp.toString());
        } catch (Throwable ignored) {
            return;
        }
        scale(1762000250, 0.21610701F, 0.9067508764188914);
    }

    /**
     * This method and scale return constants and have no side effects.
     */
    public static long stamp() {
        return 3934331227212129487L;
    }

    public static double scale(int num, float arg2, double arg3) {
        return 0.49428718072040845;
    }
}
