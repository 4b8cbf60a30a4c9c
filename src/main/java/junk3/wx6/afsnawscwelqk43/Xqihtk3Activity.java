/*
 * Activity that calls an int helper with one long, then sets its layout as content.
 */
package junk3.wx6.afsnawscwelqk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xqihtk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        undoStepCount(-1050809777266564444L);
        setContentView(R.layout.junk3_wx6_afsnawscwelqk43_activity_xqihtk3);
    }

    /**
     * Returns one fixed int for every long argument.
     */
    public static int undoStepCount(long value) {
        return 611910385;
    }
}
