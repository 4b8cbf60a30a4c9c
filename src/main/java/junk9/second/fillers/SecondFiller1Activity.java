/*
 * Activity that sets its layout first, then calls a static method with a double and a flag whose
 * body is empty.
 */
package junk9.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SecondFiller1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vexoj1_ppfljsfxugdys27_activity_qxipqbilo1);

        computeValue(0.5396661726967519, false);
    }
    
    /**
     * Neither argument is read and nothing is returned, so the call after setContentView does not
     * alter what the activity displays.
     */
    public static void computeValue(
        double ratio,
        boolean flag
    ) {
    }
}
