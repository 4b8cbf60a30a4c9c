/*
 * On creation, calls static compute with fixed arguments, drops its result, then inflates this
 * activity's layout.
 */
package junk1.lgcw7.gwmauvxcel65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fnhhpns14Activity extends Activity
{
	@Override
    public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);
        compute(0.46533537F, 0.9594682F, "ijbn");

    	setContentView(R.layout.junk1_lgcw7_gwmauvxcel65_activity_fnhhpns14);
    }
    /**
     * Never reads its arguments, so a null text is fine; returns the fixed starting value.
     */
    public static double compute(float floatValue, float secondFloatValue, java.lang.String text) {
        double result = 0.8009176518554397;

        
        
        
        return result;
}
}
