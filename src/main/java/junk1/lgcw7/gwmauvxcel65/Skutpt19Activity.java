/*
 * On creation, calls static compute with fixed arguments, drops its result, then inflates this
 * activity's layout.
 */
package junk1.lgcw7.gwmauvxcel65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Skutpt19Activity extends Activity
{
	@Override
    public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);
        compute(-3379861960049842454L, true);

    	setContentView(R.layout.junk1_lgcw7_gwmauvxcel65_activity_skutpt19);
    }
    /**
     * Ignores the long and the flag, returning the fixed starting value.
     */
    public static int compute(long longValue, boolean flag) {
        int result = 827678839;

        
        
        
        return result;
}
}
