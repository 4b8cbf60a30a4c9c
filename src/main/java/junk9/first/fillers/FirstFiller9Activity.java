/*
 * Activity that calls a static helper taking a double and a string, then inflates and shows a
 * single layout resource.
 */
package junk9.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FirstFiller9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.925048521795123, "uufdhdu");
        
        setContentView(R.layout.junk9_uytd5_xgggxit72_activity_khhvx9);
    }
    
    /**
     * Returns 393860399089107479L without touching ratio or text, so the helper has no side
     * effects and no failure case.
     */
    public static long computeValue(
        double ratio,
        String text
    ) {
        return 393860399089107479L;
    }
}
