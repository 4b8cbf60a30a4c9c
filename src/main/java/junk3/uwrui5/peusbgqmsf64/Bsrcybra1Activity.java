/*
 * Activity that calls a static int helper with a flag, an int and a long before setting its
 * layout.
 */
package junk3.uwrui5.peusbgqmsf64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bsrcybra1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countLoginAttempts(true, 1704218858, 2363097796373617119L);

        setContentView(R.layout.junk3_uwrui5_peusbgqmsf64_activity_bsrcybra1);
    }

    /**
     * Returns one fixed negative int; the flag, number and value never change it.
     */
    public static int countLoginAttempts(boolean flag, int number, long value) {
        return -1029599622;
    }
}
