/*
 * On creation, calls static compute with fixed arguments, drops its result, then inflates this
 * activity's layout.
 */
package junk1.lgcw7.gwmauvxcel65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wxmshkyk20Activity extends Activity
{
	@Override
    public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);
        compute(1260271771401047408L, 0.07482194336495496, -1544679353867286435L, 1751283734);

    	setContentView(R.layout.junk1_lgcw7_gwmauvxcel65_activity_wxmshkyk20);
    }
    /**
     * Never reads its four arguments, so nothing is converted or combined; returns result's fixed
     * starting value.
     */
    public static double compute(long longValue, double doubleValue, long secondLongValue, int intValue) {
        double result = 0.9997793757804488;

        
        
        
        return result;
}
}
