/*
 * Activity that sets its layout, then calls an int helper with a long, an int and a float.
 */
package junk3.wx6.afsnawscwelqk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qhpvyipd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wx6_afsnawscwelqk43_activity_qhpvyipd12);

        loginTries(8413068685270147075L, -964337783, 0.35949653F);
    }

    /**
     * Returns one fixed negative int, whatever arguments are passed.
     */
    public static int loginTries(long value, int number, float flt_nmg) {
        return -1885403;
    }
}
