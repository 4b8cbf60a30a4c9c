/*
 * Activity that calls a static predicate with a float, a long and an int, then sets one layout
 * resource as content.
 */
package junk9.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SecondFiller4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.64490336F, -8283172205724757850L, 1769119185);
        
        setContentView(R.layout.junk9_vexoj1_ppfljsfxugdys27_activity_watblew4);
    }
    
    /**
     * Returns false for any input, and since factor, value and count are not read, extreme values
     * like -8283172205724757850L cannot overflow anything.
     */
    public static boolean computeValue(
        float factor,
        long value,
        int count
    ) {
        return false;
    }
}
