/*
 * Android screen that calls a static helper with a fixed float before showing its layout.
 */
package junk4.tlwvfi0.cxlve5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Yrwcwnw6Activity extends Activity {

    /** Initializes the view. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeValue(0.39151037f);
        setContentView(R.layout.junk4_tlwvfi0_cxlve5_activity_yrwcwnw6);
    }

    /**
     * Returns the same long whatever ratio is passed.
     */
    public static long computeValue(float ratio) {
        return 2448855094929148119L;
    }

}
