/*
 * Activity that runs a no-argument static predicate before setting one layout resource as its
 * content.
 */
package junk9.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FirstFiller3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();
        
        setContentView(R.layout.junk9_uytd5_xgggxit72_activity_krmppdafy3);
    }
    
    /**
     * Always returns true and uses no parameters or shared state, so moving the call after
     * setContentView would not change behavior.
     */
    public static boolean computeValue(
    ) {
        return true;
    }
}
