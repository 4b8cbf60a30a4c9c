/*
 * Activity that calls a static helper taking two flags, a float and a string, then sets a single
 * layout resource as its screen.
 */
package junk9.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SecondFiller15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(true, 0.5192725F, false, "jmjo");
        
        setContentView(R.layout.junk9_vexoj1_ppfljsfxugdys27_activity_shomvfckc15);
    }
    
    /**
     * Both flags, the factor and the text are ignored, so any mix of true and false values yields
     * the same string literal.
     */
    public static String computeValue(
        boolean firstFlag,
        float factor,
        boolean secondFlag,
        String text
    ) {
        return "prgmjcrp";
    }
}
