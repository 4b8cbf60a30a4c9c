/*
 * Activity that calls a static predicate with a string, a flag and a float, then shows one layout
 * resource.
 */
package junk9.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SecondFiller10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("kmvwtdofis", false, 0.94260925F);
        
        setContentView(R.layout.junk9_vexoj1_ppfljsfxugdys27_activity_jdomr10);
    }
    
    /**
     * Returns false for every input, and since the text, flag and factor are not read, a null text
     * cannot cause an exception.
     */
    public static boolean computeValue(
        String text,
        boolean flag,
        float factor
    ) {
        return false;
    }
}
