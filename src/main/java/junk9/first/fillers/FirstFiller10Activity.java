/*
 * Activity that, once created, calls a static helper returning a fixed float and then sets one
 * layout resource as its content.
 */
package junk9.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FirstFiller10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(true, 0.22977785233151315, -7101249430810295894L);
        
        setContentView(R.layout.junk9_uytd5_xgggxit72_activity_bbudvg10);
    }
    
    /**
     * Returns 0.71646327F whatever flag, ratio and value hold, so the arguments passed from
     * onCreate never affect the result.
     */
    public static float computeValue(
        boolean flag,
        double ratio,
        long value
    ) {
        return 0.71646327F;
    }
}
