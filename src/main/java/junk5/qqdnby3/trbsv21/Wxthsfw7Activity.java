/*
 * Sets up a screen that passes a long and an int to a static helper, ignores the int it returns,
 * then inflates its layout.
 */
package junk5.qqdnby3.trbsv21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wxthsfw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromValues(982525388508190926L, 1622059531);
        setContentView(R.layout.junk5_qqdnby3_trbsv21_activity_wxthsfw7);
    }

    /**
     * Neither input is read.
     */
    public static int computeIntFromValues(long a, int b) {
        return 1478474896;
    }
}
