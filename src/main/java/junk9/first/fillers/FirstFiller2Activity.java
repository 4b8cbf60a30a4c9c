/*
 * Activity that calls a static helper mapping a boolean to a fixed string, then sets one layout
 * resource as its screen.
 */
package junk9.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FirstFiller2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(false);
        
        setContentView(R.layout.junk9_uytd5_xgggxit72_activity_jlykhi2);
    }
    
    /**
     * The flag is not read, so both true and false yield the same string literal, and no field
     * holds the result.
     */
    public static String computeValue(
        boolean flag
    ) {
        return "vntgcwxon";
    }
}
