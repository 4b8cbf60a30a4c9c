/*
 * Sets up a screen that hands a fixed text and double to an empty static helper, then inflates its
 * layout.
 */
package junk5.qpvs5.qbxbmdcyts62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wvagnj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTextAndValue("gdohjm", 0.013599671370852828d);
        setContentView(R.layout.junk5_qpvs5_qbxbmdcyts62_activity_wvagnj9);
    }

    /**
     * Neither argument is read or kept.
     */
    public static void applyTextAndValue(String label, double value) {
        // no-op
    }
}
