/*
 * Activity that calls a static helper returning a constant float before it inflates and sets its
 * single layout resource.
 */
package junk9.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FirstFiller12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(false, 0.38714862F, 0.24441097361663788);
        
        setContentView(R.layout.junk9_uytd5_xgggxit72_activity_npssaila12);
    }
    
    /**
     * The boolean, float and double parameters are never read, so every call, including the one in
     * onCreate, returns 0.5278932F.
     */
    public static float computeValue(
        boolean flag,
        float factor,
        double ratio
    ) {
        return 0.5278932F;
    }
}
