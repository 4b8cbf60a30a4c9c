/*
 * Activity that calls a no-argument static method returning a fixed double before it sets a single
 * layout resource.
 */
package junk9.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SecondFiller11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();
        
        setContentView(R.layout.junk9_vexoj1_ppfljsfxugdys27_activity_btfkbdox11);
    }
    
    /**
     * Reads no state and takes no input, so each call yields 0.29908429000044034 no matter when
     * onCreate makes it.
     */
    public static double computeValue(
    ) {
        return 0.29908429000044034;
    }
}
