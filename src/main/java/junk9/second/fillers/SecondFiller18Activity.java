/*
 * Activity that calls an empty static method with one double, then inflates and displays a single
 * layout resource.
 */
package junk9.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SecondFiller18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.8944025319194762);
        
        setContentView(R.layout.junk9_vexoj1_ppfljsfxugdys27_activity_xfvfi18);
    }
    
    /**
     * The body is empty and returns nothing, so any ratio, including NaN or infinity, passes
     * through without effect.
     */
    public static void computeValue(
        double ratio
    ) {
    }
}
