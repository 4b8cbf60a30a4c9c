/*
 * Android screen that calls a static helper with a float, a long and a string before showing its
 * layout.
 */
package junk4.tlwvfi0.cxlve5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Roswvqmc12Activity extends Activity {

    /** Initializes the view. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeValue(0.4559834f, 5568206376985267760L, "mifxwnmb");
        setContentView(R.layout.junk4_tlwvfi0_cxlve5_activity_roswvqmc12);
    }

    /**
     * Returns true for any arguments, since none of them is read.
     */
    public static boolean computeValue(float scale, long seed, String label) {
        return true;
    }

}
