/*
 * On creation, inflates this activity's layout first, then calls static compute and drops its
 * result.
 */
package junk1.lgcw7.gwmauvxcel65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tclgxblvn17Activity extends Activity
{
	@Override
    public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);

    	setContentView(R.layout.junk1_lgcw7_gwmauvxcel65_activity_tclgxblvn17);
    compute(0.38025430893958867);

    }
    /**
     * Ignores its argument and returns the fixed starting value.
     */
    public static double compute(double doubleValue) {
        double result = 0.8234151409386373;

        
        
        
        return result;
}
}
