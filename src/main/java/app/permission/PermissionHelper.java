/*
 * Declares a permission helper: a callback is registered, state is queried through the boolean
 * checks, requests are made, and reset is available. Results come back as int events through
 * ResultCallback.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;

public interface PermissionHelper {

    void setCallback(Context context, ResultCallback callback);

    boolean checkEnabled(boolean isCache);

    boolean isGranted();

    boolean isSupported();

    boolean isAvailable();

    void notifyState(boolean state, String app_id, String module_id);

    void requestPermission(Activity activity, String permission, boolean ignorable);

    void requestWithCallback(Activity activity, String permission, ResultCallback callback);

    void reset();

    interface ResultCallback {
        void onResult(int event);
    }

}
