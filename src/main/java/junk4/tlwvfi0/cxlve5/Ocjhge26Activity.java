/*
 * Android screen that calls a static helper before showing its layout.
 */
package junk4.tlwvfi0.cxlve5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ocjhge26Activity extends Activity {

    /** Initializes the view. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeValue();
        setContentView(R.layout.junk4_tlwvfi0_cxlve5_activity_ocjhge26);
    }

    /**
     * Returns the same string literal on each call and reads no state.
     */
    public static String computeValue() {
        return "bywbhtgghe";
    }

}
