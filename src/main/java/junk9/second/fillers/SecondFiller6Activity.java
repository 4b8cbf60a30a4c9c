/*
 * Activity that calls an empty static method taking an int, two flags and a double, then sets a
 * single layout resource.
 */
package junk9.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SecondFiller6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(1177720418, false, 0.237284481977866, false);
        
        setContentView(R.layout.junk9_vexoj1_ppfljsfxugdys27_activity_lhufu6);
    }
    
    /**
     * None of the four parameters is read and nothing is returned, so the call in onCreate has no
     * effect on fields or the view.
     */
    public static void computeValue(
        int count,
        boolean firstFlag,
        double ratio,
        boolean secondFlag
    ) {
    }
}
