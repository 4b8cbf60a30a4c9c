/*
 * Activity that calls a static void method with a flag, a string, a long and a double before
 * setting its layout.
 */
package junk3.wx6.afsnawscwelqk43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Slpjtel11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareDialogAction(false, "rul", 6107060872043869936L, 0.764563897802239);
        setContentView(R.layout.junk3_wx6_afsnawscwelqk43_activity_slpjtel11);
    }

    /**
     * Has an empty body, so no dialog or other state is touched by the call.
     */
    public static void shareDialogAction(boolean flag, String str_arg, long value, double dbl_state) {
    }
}
