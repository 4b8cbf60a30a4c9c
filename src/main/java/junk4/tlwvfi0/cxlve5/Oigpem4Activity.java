/*
 * Android screen whose only work on creation is to hand its saved state to the base class and show
 * its layout.
 */
package junk4.tlwvfi0.cxlve5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Oigpem4Activity extends Activity {

    /** Initializes the view. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_tlwvfi0_cxlve5_activity_oigpem4);
    }

}
