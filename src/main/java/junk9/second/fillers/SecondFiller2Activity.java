/*
 * Activity that calls a parameterless static method returning a fixed double, then sets a single
 * layout resource.
 */
package junk9.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SecondFiller2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();
        
        setContentView(R.layout.junk9_vexoj1_ppfljsfxugdys27_activity_qskxjrn2);
    }
    
    /**
     * Reads nothing and stores nothing, so each call returns 0.2364110150987122 and can run in any
     * order relative to setContentView.
     */
    public static double computeValue(
    ) {
        return 0.2364110150987122;
    }
}
