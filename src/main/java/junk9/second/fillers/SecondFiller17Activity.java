/*
 * Activity that calls a parameterless static method returning a fixed double, then sets one layout
 * resource as its content.
 */
package junk9.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SecondFiller17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();
        
        setContentView(R.layout.junk9_vexoj1_ppfljsfxugdys27_activity_ukjuswv17);
    }
    
    /**
     * Takes no parameters and uses no shared state, so each call returns 0.6643700191939581.
     */
    public static double computeValue(
    ) {
        return 0.6643700191939581;
    }
}
