/*
 * Activity that sets its layout first, then calls a no-argument helper and discards the double it
 * returns.
 */
package junk0.xu0.pftnbgssea36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tqakp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xu0_pftnbgssea36_activity_tqakp10);
        tauValue();
    }
    /**
     * Returns one fixed double on every call.
     */
    public static double tauValue(){
        return 0.42143668744582896;
    }
}
