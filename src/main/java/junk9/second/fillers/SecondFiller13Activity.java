/*
 * Activity that calls a static helper mapping a float and a double to a fixed string, then sets
 * one layout as content.
 */
package junk9.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SecondFiller13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.4712057F, 0.8909228243845292);
        
        setContentView(R.layout.junk9_vexoj1_ppfljsfxugdys27_activity_jnxhppt13);
    }
    
    /**
     * The factor and ratio are ignored, so every call, including onCreate's with 0.4712057F and
     * 0.8909228243845292, returns the same string literal.
     */
    public static String computeValue(
        float factor,
        double ratio
    ) {
        return "nweybn";
    }
}
