package oaid.support.sdk.core;

import android.content.Context;

/**
 * Stand-in for the OAID SDK (oaid.support.sdk.core.OaidSdk). The OAID comes from a phone maker's
 * identifier service, and this machine has none: it answers as the SDK does on an unsupported
 * device.
 */
public class OaidSdk {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetchOaid(Context context, OaidListener listener) {
        listener.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
    }
}
