package app.permission.request;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

/**
 * Starts settings pages, falling back to the app details page when one can't be opened.
 */
public final class IntentChooser {

    private IntentChooser() {
    }

    /**
     * The preferred intent when it is set, otherwise the fallback.
     */
    public static Intent choose(Intent preferred, Intent fallback) {
        return preferred != null ? preferred : fallback;
    }

    public static void startActivity(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            activity.startActivity(PermissionUtil.getAppDetailsIntent(activity));
        }
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            activity.startActivityForResult(PermissionUtil.getAppDetailsIntent(activity), requestCode);
        }
    }
}
