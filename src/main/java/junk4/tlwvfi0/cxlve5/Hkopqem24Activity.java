/*
 * Android screen that calls a static helper before showing its layout.
 */
package junk4.tlwvfi0.cxlve5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hkopqem24Activity extends Activity {

    /** Initializes the view. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeValue();
        setContentView(R.layout.junk4_tlwvfi0_cxlve5_activity_hkopqem24);
    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int computeValue() {
        return 1994497089;
    }

}
