/*
 * On creation, calls static compute with fixed arguments, drops its result, then inflates this
 * activity's layout.
 */
package junk1.lgcw7.gwmauvxcel65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rvugaqe2Activity extends Activity
{
	@Override
    public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);
        compute(true, 5512884748333788983L, 1454190441, -386977684);

    	setContentView(R.layout.junk1_lgcw7_gwmauvxcel65_activity_rvugaqe2);
    }
    /**
     * Ignores all four arguments and always returns true, whatever the flag is.
     */
    public static boolean compute(boolean flag, long longValue, int intValue, int secondIntValue) {
        boolean result = true;

        
        
        
        return result;
}
}
