/*
 * Activity that calls a static void method with a long, then inflates its layout in onCreate.
 */
package junk3.wx6.afsnawscwelqk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rtddnq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exitDialogAction(7410799703737002169L);
        setContentView(R.layout.junk3_wx6_afsnawscwelqk43_activity_rtddnq0);
    }

    /**
     * Empty body; the long is accepted and nothing else happens.
     */
    public static void exitDialogAction(long value) {
    }
}
