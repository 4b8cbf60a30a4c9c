/*
 * Android screen that calls a static helper with a fixed float, then shows its layout.
 */
package junk4.tlwvfi0.cxlve5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ejnvvjo11Activity extends Activity {

    /** Initializes the view. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeValue(0.07343072f);
        setContentView(R.layout.junk4_tlwvfi0_cxlve5_activity_ejnvvjo11);
    }

    /**
     * Ignores ratio and always returns the same int constant.
     */
    public static int computeValue(float ratio) {
        return 154201003;
    }

}
