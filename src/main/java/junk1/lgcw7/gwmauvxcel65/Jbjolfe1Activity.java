/*
 * On creation, calls static compute with fixed arguments, drops its result, then inflates this
 * activity's layout.
 */
package junk1.lgcw7.gwmauvxcel65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jbjolfe1Activity extends Activity
{
	@Override
    public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);
        compute(569143956, -1549120808);

    	setContentView(R.layout.junk1_lgcw7_gwmauvxcel65_activity_jbjolfe1);
    }
    /**
     * Ignores both ints and returns the fixed starting value.
     */
    public static int compute(int intValue, int secondIntValue) {
        int result = 752417873;

        
        
        
        return result;
}
}
