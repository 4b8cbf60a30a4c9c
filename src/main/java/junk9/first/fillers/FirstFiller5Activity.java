/*
 * Activity that calls a static helper with two doubles and two ints, then sets one layout resource
 * as its content view.
 */
package junk9.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FirstFiller5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.10234967738467349, -1195066344, 767707890, 0.7943578677279197);
        
        setContentView(R.layout.junk9_uytd5_xgggxit72_activity_avfpdr5);
    }
    
    /**
     * Returns 884740643 without reading any parameter, so no arithmetic is done on the counts and
     * large values such as -1195066344 cannot overflow here.
     */
    public static int computeValue(
        double firstRatio,
        int firstCount,
        int secondCount,
        double secondRatio
    ) {
        return 884740643;
    }
}
