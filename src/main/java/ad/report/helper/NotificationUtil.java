/*
 * Reports whether the app may post notifications, returning false for a null Context instead of
 * failing.
 */
package ad.report.helper;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationUtil {
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            emptyString("", true, -596991119);
            return false;
        }
        // The answer covers the whole app package, not a single channel.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static String emptyString(String str, boolean z, int i) {
        return "";
    }

}
