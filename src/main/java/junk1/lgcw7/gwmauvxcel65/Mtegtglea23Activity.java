/*
 * On creation, inflates this activity's layout first, then calls static compute with fixed
 * arguments and drops its result.
 */
package junk1.lgcw7.gwmauvxcel65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mtegtglea23Activity extends Activity
{
	@Override
    public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);

    	setContentView(R.layout.junk1_lgcw7_gwmauvxcel65_activity_mtegtglea23);
    compute(0.37941092F, "dgohdwpp", -139461365, true);

    }
    /**
     * Never reads its arguments and returns result's fixed starting value.
     */
    public static long compute(float floatValue, java.lang.String text, int intValue, boolean flag) {
        long result = -5727309251068255916L;

        
        
        
        return result;
}
}
