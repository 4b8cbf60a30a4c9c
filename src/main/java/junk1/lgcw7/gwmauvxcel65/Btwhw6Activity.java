/*
 * On creation, calls static compute with fixed arguments, drops its result, then inflates this
 * activity's layout.
 */
package junk1.lgcw7.gwmauvxcel65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Btwhw6Activity extends Activity
{
	@Override
    public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);
        compute(0.20964242256485743, "bpv", true);

    	setContentView(R.layout.junk1_lgcw7_gwmauvxcel65_activity_btwhw6);
    }
    /**
     * Ignores all three arguments and always returns false.
     */
    public static boolean compute(double doubleValue, java.lang.String text, boolean flag) {
        boolean result = false;

        
        
        
        return result;
}
}
