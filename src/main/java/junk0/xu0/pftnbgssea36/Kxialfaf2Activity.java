/*
 * Activity that calls a static helper with false, discards the double it returns, then sets its
 * layout on creation.
 */
package junk0.xu0.pftnbgssea36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kxialfaf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omicronValue(false);
        setContentView(R.layout.junk0_xu0_pftnbgssea36_activity_kxialfaf2);
    }
    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double omicronValue(boolean flag){
        return 0.24864166640198782;
    }
}
