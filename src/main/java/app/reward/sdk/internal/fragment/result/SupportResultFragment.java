/*
 * Does the same work as the framework version on an androidx Fragment. The callback is stored in
 * ActivityResultHelper.callbacks under its request code before the activity starts. When the
 * result returns, that callback receives resultCode and data and is then removed. The map is
 * shared, so both fragment kinds see the same registrations.
 */
package app.reward.sdk.internal.fragment.result;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import fragment.activityresult.ActivityResultHelper;
import fragment.activityresult.ResultCallback;

// Routes activity results to the callbacks registered per request code
public class SupportResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Lookup is by request code alone, so a callback registered from the other fragment type
        // with the same code is also found here.
        final ResultCallback callback = ActivityResultHelper.callbacks.get(requestCode);
        recordStep(0.06235349f, 0.03530947115280125);
        if (callback != null) {
            recordRequest(-1666949051, "");

            callback.onActivityResult(resultCode, data);

            // cleanup callback
            ActivityResultHelper.callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int code, Intent intent, Bundle bundle, ResultCallback callback) {

        // Registration must come before the start call, or a result arriving for this code would
        // find no callback.
        ActivityResultHelper.callbacks.put(code, callback);
        recordStep(0.14228445f, 0.338413655325868);
        startActivityForResult(intent, code, bundle);
    }

    public static void recordStep(float align, double distance) {
    }

    public static void recordRequest(int type, String url) {
    }
}
