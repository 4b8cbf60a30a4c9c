/*
 * Activity that calls a static readiness check and then inflates its layout, whatever the answer
 * is.
 */
package junk5.aewdxv8.bcqwbsbfqd106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wfspm3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_aewdxv8_bcqwbsbfqd106_activity_wfspm3);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
