/*
 * Activity that sets its layout first and only afterwards calls a static helper that maps any
 * string to one fixed long.
 */
package junk9.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FirstFiller11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uytd5_xgggxit72_activity_dhtbqiokd11);

        computeValue("frvlcrlaa");
    }
    
    /**
     * Ignores text entirely, so a null or empty argument still yields the same constant and the
     * call cannot throw.
     */
    public static long computeValue(
        String text
    ) {
        return -908041757424255288L;
    }
}
