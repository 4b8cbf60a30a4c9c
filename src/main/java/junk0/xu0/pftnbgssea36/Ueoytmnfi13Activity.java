/*
 * Activity that calls a static helper with three fixed doubles and a fixed long, drops the
 * returned string, then inflates its layout on creation.
 */
package junk0.xu0.pftnbgssea36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ueoytmnfi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        upsilonValue(0.38635514945433225, 0.3805037316382168, 0.00335977392939113, 2867292950709739313L);
        setContentView(R.layout.junk0_xu0_pftnbgssea36_activity_ueoytmnfi13);
    }
    /**
     * Returns one fixed string; none of the four arguments is read.
     */
    public static String upsilonValue(double doubleArg, double secondDoubleArg, double thirdDoubleArg, long longArg){
        return "phtouuekra";
    }
}
