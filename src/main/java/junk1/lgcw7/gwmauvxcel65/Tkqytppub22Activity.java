/*
 * On creation, calls the argument-less static compute, drops its result, then inflates this
 * activity's layout.
 */
package junk1.lgcw7.gwmauvxcel65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tkqytppub22Activity extends Activity
{
	@Override
    public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);
        compute();

    	setContentView(R.layout.junk1_lgcw7_gwmauvxcel65_activity_tkqytppub22);
    }
    /**
     * Takes no input and returns the same fixed float on each call.
     */
    public static float compute() {
        float result = 0.9904984F;

        
        
        
        return result;
}
}
