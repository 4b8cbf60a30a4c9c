/*
 * Activity that queries a static boolean helper and then inflates its layout; the answer changes
 * nothing.
 */
package junk5.aewdxv8.bcqwbsbfqd106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Pvevpslm4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_aewdxv8_bcqwbsbfqd106_activity_pvevpslm4);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}
