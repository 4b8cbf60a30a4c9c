/*
 * Android screen that on creation only forwards its saved state to the base class and shows its
 * layout.
 */
package junk4.tlwvfi0.cxlve5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xgabp15Activity extends Activity {

    /** Initializes the view. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_tlwvfi0_cxlve5_activity_xgabp15);
    }

}
