/*
 * Activity that calls a static predicate with a flag and a count, then shows one layout resource
 * as its content view.
 */
package junk9.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FirstFiller14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(false, 714518491);
        
        setContentView(R.layout.junk9_uytd5_xgggxit72_activity_otpniy14);
    }
    
    /**
     * Returns true for every input, so neither the false flag nor the count 714518491 passed by
     * onCreate changes the answer.
     */
    public static boolean computeValue(
        boolean flag,
        int count
    ) {
        return true;
    }
}
