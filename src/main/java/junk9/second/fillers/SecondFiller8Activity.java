/*
 * Activity that calls a static helper with a float, a double and a flag, then inflates and shows
 * one layout resource.
 */
package junk9.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SecondFiller8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.93403465F, 0.6845923082893715, false);
        
        setContentView(R.layout.junk9_vexoj1_ppfljsfxugdys27_activity_dxlowabb8);
    }
    
    /**
     * Returns 0.7007251F whatever the inputs, so the factor, ratio and flag passed from onCreate
     * never change the result.
     */
    public static float computeValue(
        float factor,
        double ratio,
        boolean flag
    ) {
        return 0.7007251F;
    }
}
