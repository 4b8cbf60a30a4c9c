/*
 * Sets up a screen that inflates its layout, then calls a static label helper with a float, int
 * and text, discarding the result.
 */
package junk5.qqdnby3.trbsv21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fqjcb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qqdnby3_trbsv21_activity_fqjcb8);
        buildLabelFromMixed(0.77841794f, -1661787599, "uhmee");
    }

    /**
     * Gives the same literal for any input.
     */
    public static String buildLabelFromMixed(float factor, int count, String seed) {
        return "jbfrbummtn";
    }
}
