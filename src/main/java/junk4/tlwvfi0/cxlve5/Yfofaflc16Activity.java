/*
 * Android screen that calls a static helper with a double, two strings and a float, then shows its
 * layout.
 */
package junk4.tlwvfi0.cxlve5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Yfofaflc16Activity extends Activity {

    /** Initializes the view. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeValue(0.09635995603926772, "krwkkmloks", "bglxfcwkx", 0.19556648f);
        setContentView(R.layout.junk4_tlwvfi0_cxlve5_activity_yfofaflc16);
    }

    /**
     * Returns one float constant; ratio, prefix, suffix and scale are not read.
     */
    public static float computeValue(double ratio, String prefix, String suffix, float scale) {
        return 0.6158327f;
    }

}
