/*
 * On creation, calls static compute with fixed arguments, drops its result, then inflates this
 * activity's layout.
 */
package junk1.lgcw7.gwmauvxcel65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Togfvwwif10Activity extends Activity
{
	@Override
    public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);
        compute(0.49683683463708384, "tfkojeehsy", false, "jvasgdnp");

    	setContentView(R.layout.junk1_lgcw7_gwmauvxcel65_activity_togfvwwif10);
    }
    /**
     * Never reads its four arguments, so null strings pass; returns result's fixed starting value.
     */
    public static double compute(double doubleValue, java.lang.String text, boolean flag, java.lang.String secondText) {
        double result = 0.1376943164001304;

        
        
        
        return result;
}
}
