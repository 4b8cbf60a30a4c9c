/*
 * Sets up a screen that inflates its layout, then calls an empty static helper with four fixed
 * settings.
 */
package junk5.qpvs5.qbxbmdcyts62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rpqfam12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qpvs5_qbxbmdcyts62_activity_rpqfam12);
        applyMixedSettings("uwuj", false, 0.988555935014225d, -456089183);
    }

    /**
     * Empty body, so nothing is stored or applied from any argument.
     */
    public static void applyMixedSettings(String label, boolean enabled, double threshold, int offset) {
        // no-op
    }
}
