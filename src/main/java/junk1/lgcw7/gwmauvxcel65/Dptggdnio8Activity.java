/*
 * On creation, calls static compute with fixed arguments, drops its result, then inflates this
 * activity's layout.
 */
package junk1.lgcw7.gwmauvxcel65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Dptggdnio8Activity extends Activity
{
	@Override
    public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);
        compute(0.4333622F, false);

    	setContentView(R.layout.junk1_lgcw7_gwmauvxcel65_activity_dptggdnio8);
    }
    /**
     * Ignores both arguments and always returns false.
     */
    public static boolean compute(float floatValue, boolean flag) {
        boolean result = false;

        
        
        
        return result;
}
}
