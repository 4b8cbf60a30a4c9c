/*
 * Sets its layout, then calls a static helper with two booleans, a seed and a string.
 */
package junk8.xdfdxy0.ewcndmeegxcqru79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xrmqt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xdfdxy0_ewcndmeegxcqru79_activity_xrmqt16);
        flagLabelCode(false, false, -1534533168, "lnv");
    }

    /**
     * Returns the same int for every input; neither active nor fallback selects a branch.
     */
    public static int flagLabelCode(boolean active, boolean fallback, int seed, String prefix) {
        return 225267200;
    }
}
