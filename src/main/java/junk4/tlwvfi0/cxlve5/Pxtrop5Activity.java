/*
 * Android screen that calls a static helper, then shows its layout.
 */
package junk4.tlwvfi0.cxlve5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Pxtrop5Activity extends Activity {

    /** Initializes the view. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeValue();
        setContentView(R.layout.junk4_tlwvfi0_cxlve5_activity_pxtrop5);
    }

    /**
     * Takes no input and returns the same short string literal each time.
     */
    public static String computeValue() {
        return "kfp";
    }

}
