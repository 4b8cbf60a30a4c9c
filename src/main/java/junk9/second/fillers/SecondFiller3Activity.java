/*
 * Activity that evaluates a no-argument static method yielding a constant double before it shows
 * one layout resource.
 */
package junk9.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SecondFiller3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();
        
        setContentView(R.layout.junk9_vexoj1_ppfljsfxugdys27_activity_avlpqo3);
    }
    
    /**
     * Each call returns 0.8890729510679697, and with no input or shared state the result cannot
     * vary.
     */
    public static double computeValue(
    ) {
        return 0.8890729510679697;
    }
}
