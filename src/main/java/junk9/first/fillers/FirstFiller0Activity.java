/*
 * Activity whose creation calls a static method with an empty body, then shows one layout resource
 * as its screen.
 */
package junk9.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FirstFiller0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.63408744F);
        
        setContentView(R.layout.junk9_uytd5_xgggxit72_activity_djrcyfm0);
    }
    
    /**
     * Takes a float and does nothing with it, so the call in onCreate changes no state.
     */
    public static void computeValue(
        float factor
    ) {
    }
}
