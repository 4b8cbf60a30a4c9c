/*
 * On creation, calls static compute with fixed arguments, drops its result, then inflates this
 * activity's layout.
 */
package junk1.lgcw7.gwmauvxcel65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kpvdrqx16Activity extends Activity
{
	@Override
    public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);
        compute(false, 719257953, false);

    	setContentView(R.layout.junk1_lgcw7_gwmauvxcel65_activity_kpvdrqx16);
    }
    /**
     * Ignores all three arguments and returns the same fixed string every call.
     */
    public static java.lang.String compute(boolean flag, int intValue, boolean secondFlag) {
        java.lang.String result = "vbqmhgma";

        
        
        
        return result;
}
}
