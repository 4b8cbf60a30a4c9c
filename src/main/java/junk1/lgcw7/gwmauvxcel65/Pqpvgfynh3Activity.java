/*
 * On creation, calls static compute with fixed arguments, drops its result, then inflates this
 * activity's layout.
 */
package junk1.lgcw7.gwmauvxcel65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Pqpvgfynh3Activity extends Activity
{
	@Override
    public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);
        compute(-350762893520693579L, -1907138014307549010L, 2136397613, 0.64596874F);

    	setContentView(R.layout.junk1_lgcw7_gwmauvxcel65_activity_pqpvgfynh3);
    }
    /**
     * Never reads its four arguments, so nothing is converted; returns result's fixed starting
     * value.
     */
    public static double compute(long longValue, long secondLongValue, int intValue, float floatValue) {
        double result = 0.19041134181942443;

        
        
        
        return result;
}
}
