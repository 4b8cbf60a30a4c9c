/*
 * On creation, calls static compute with fixed arguments, drops its result, then inflates this
 * activity's layout.
 */
package junk1.lgcw7.gwmauvxcel65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Obymdd12Activity extends Activity
{
	@Override
    public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);
        compute(false, 0.11437394165294779);

    	setContentView(R.layout.junk1_lgcw7_gwmauvxcel65_activity_obymdd12);
    }
    /**
     * Ignores both arguments and returns the fixed starting value.
     */
    public static double compute(boolean flag, double doubleValue) {
        double result = 0.09053798428422855;

        
        
        
        return result;
}
}
