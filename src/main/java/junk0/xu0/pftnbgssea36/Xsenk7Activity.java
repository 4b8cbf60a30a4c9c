/*
 * Activity that calls a static helper with two floats, a flag and an int, all fixed, drops the
 * double returned, then inflates its layout.
 */
package junk0.xu0.pftnbgssea36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xsenk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omegaValue(0.78536606F, true, 2109565906, 0.49367964F);
        setContentView(R.layout.junk0_xu0_pftnbgssea36_activity_xsenk7);
    }

    /**
     * Returns a fixed double; none of its four arguments affect it.
     */
    public static double omegaValue(float floatArg, boolean flag, int intArg, float secondFloatArg){
        return 0.7199371911009615;
    }
}
