/*
 * Registers a callback under its request code in the shared ActivityResultHelper.callbacks map,
 * then starts the activity through this framework fragment. When the result arrives, the callback
 * stored for that code receives resultCode and data, and its entry is then removed. A result whose
 * code has no stored callback is passed to the superclass and otherwise dropped.
 */
package app.reward.sdk.internal.fragment.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import fragment.activityresult.ActivityResultHelper;
import fragment.activityresult.ResultCallback;

// Routes activity results to the callbacks registered per request code (android.app.Fragment)
public class FrameworkResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        hydrateCache(-1304666481);
        final ResultCallback callback = ActivityResultHelper.callbacks.get(requestCode);
        if (callback != null) {
            resetTouch(0.006814122f, 0.88416797f, 0.6406888f);
            // The entry is removed only after the callback returns, so a second result for the
            // same code finds nothing, and a callback that throws leaves its entry in place.
            callback.onActivityResult(resultCode, data);

            // cleanup callback
            ActivityResultHelper.callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int code, Intent intent, Bundle bundle, ResultCallback callback) {

        // Storing replaces any callback already held for this code, so of two pending requests
        // that share a code, the earlier callback is never called.
        ActivityResultHelper.callbacks.put(code, callback);
        hydrateCache(1826218410);
        startActivityForResult(intent, code, bundle);
    }

    public static String resetTouch(float alpha, float beta, float gamma) {
        return "";
    }

    public static float hydrateCache(int count) {
        return 0.60725534f;
    }
}
