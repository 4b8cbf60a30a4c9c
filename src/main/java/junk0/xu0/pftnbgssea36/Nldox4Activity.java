/*
 * Activity that calls a static helper with fixed float, long and double values, discards the
 * result, then inflates its layout.
 */
package junk0.xu0.pftnbgssea36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Nldox4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhoValue(0.3326106F, -5796553457893832363L, 0.5175607643541211);
        setContentView(R.layout.junk0_xu0_pftnbgssea36_activity_nldox4);
    }
    /**
     * Returns one fixed double regardless of its arguments.
     */
    public static double rhoValue(float floatArg, long longArg, double doubleArg){
        return 0.20103323802904938;
    }
}
