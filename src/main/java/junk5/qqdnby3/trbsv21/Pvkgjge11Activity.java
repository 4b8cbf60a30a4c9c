/*
 * Sets up a screen that passes a long, double, int and boolean to a static label helper, discards
 * the label, then inflates its layout.
 */
package junk5.qqdnby3.trbsv21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Pvkgjge11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelFromAll(-5277011381916351312L, 0.7132270915220552d, 1451569415, false);
        setContentView(R.layout.junk5_qqdnby3_trbsv21_activity_pvkgjge11);
    }

    /**
     * Returns the same literal for all inputs.
     */
    public static String buildLabelFromAll(long code, double factor, int count, boolean active) {
        return "wvuoscnqx";
    }
}
