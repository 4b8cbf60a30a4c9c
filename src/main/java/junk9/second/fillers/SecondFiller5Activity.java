/*
 * Activity that calls a static helper mapping a string and a flag to a fixed float, then shows one
 * layout resource.
 */
package junk9.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SecondFiller5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("fuomn", true);
        
        setContentView(R.layout.junk9_vexoj1_ppfljsfxugdys27_activity_qpqoy5);
    }
    
    /**
     * Returns 0.32220155F without reading text or flag, so a null or empty text gives the same
     * result as the literal passed in onCreate.
     */
    public static float computeValue(
        String text,
        boolean flag
    ) {
        return 0.32220155F;
    }
}
