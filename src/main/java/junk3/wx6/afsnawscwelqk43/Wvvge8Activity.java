/*
 * Activity that calls a static long helper with a flag, two doubles and a string before setting
 * its layout.
 */
package junk3.wx6.afsnawscwelqk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wvvge8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportStamp(true, 0.27757950462495107, "ggm", 0.26204575135354435);
        setContentView(R.layout.junk3_wx6_afsnawscwelqk43_activity_wvvge8);
    }

    /**
     * Returns one fixed long; the flag, the doubles and the text do not affect it.
     */
    public static long exportStamp(boolean flag, double first, String text, double second) {
        return 4658979099931345539L;
    }
}
