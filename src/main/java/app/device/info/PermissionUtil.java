/*
 * Checks whether the app holds one runtime permission, whose name comes from StringDecoder;
 * FileStorage.writeFile relies on it.
 */
package app.device.info;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.sdk.core.StringDecoder;

public class PermissionUtil {
    public static boolean isPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }
}
