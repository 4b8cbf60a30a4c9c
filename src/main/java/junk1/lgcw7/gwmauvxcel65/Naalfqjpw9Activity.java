/*
 * On creation, calls static compute with a fixed int, drops its result, then inflates this
 * activity's layout.
 */
package junk1.lgcw7.gwmauvxcel65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Naalfqjpw9Activity extends Activity
{
	@Override
    public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);
        compute(-2032748409);

    	setContentView(R.layout.junk1_lgcw7_gwmauvxcel65_activity_naalfqjpw9);
    }
    /**
     * Ignores its int and returns the fixed starting value.
     */
    public static float compute(int intValue) {
        float result = 0.4227661F;

        
        
        
        return result;
}
}
