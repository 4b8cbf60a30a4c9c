/*
 * Activity that calls a static double helper with a double and a flag, then inflates its layout.
 */
package junk3.wx6.afsnawscwelqk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fnjeodn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        promptValue(0.08288718043487986, false);
        setContentView(R.layout.junk3_wx6_afsnawscwelqk43_activity_fnjeodn14);
    }

    /**
     * Returns one fixed double, whatever amount or flag is given.
     */
    public static double promptValue(double amount, boolean flag) {
        return 0.9893188601534535;
    }
}
