/*
 * Android screen that calls a static helper with a long, two ints and a string, then shows its
 * layout.
 */
package junk4.tlwvfi0.cxlve5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Sdxae22Activity extends Activity {

    /** Initializes the view. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeValue(3143634763588204209L, -1410244690, "ecpl", -1746937068);
        setContentView(R.layout.junk4_tlwvfi0_cxlve5_activity_sdxae22);
    }

    /**
     * Returns one fixed negative int; seed, offset, prefix and code have no effect.
     */
    public static int computeValue(long seed, int offset, String prefix, int code) {
        return -496675861;
    }

}
