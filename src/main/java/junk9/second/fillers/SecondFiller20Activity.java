/*
 * Activity that calls a static helper mapping a boolean to a fixed string, then sets one layout
 * resource as its screen.
 */
package junk9.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class SecondFiller20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(true);
        
        setContentView(R.layout.junk9_vexoj1_ppfljsfxugdys27_activity_xeiqh20);
    }
    
    /**
     * The flag is ignored, so true from onCreate and false both give the same string literal.
     */
    public static String computeValue(
        boolean flag
    ) {
        return "sgxyokvj";
    }
}
