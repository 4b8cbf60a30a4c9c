/*
 * Activity that calls a static helper with a fixed float and false, ignores the result, then
 * inflates its layout.
 */
package junk0.xu0.pftnbgssea36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Drqbqidj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nuValue(0.3286603F, false);
        setContentView(R.layout.junk0_xu0_pftnbgssea36_activity_drqbqidj0);
    }
    /**
     * Returns true for any float and flag, including the false passed from onCreate.
     */
    public static boolean nuValue(float floatArg, boolean flag){
        return true;
    }
}
