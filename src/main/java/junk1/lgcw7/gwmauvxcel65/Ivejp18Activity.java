/*
 * On creation, calls static compute with fixed arguments, drops its result, then inflates this
 * activity's layout.
 */
package junk1.lgcw7.gwmauvxcel65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ivejp18Activity extends Activity
{
	@Override
    public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);
        compute(0.8012384F, true, "bcnwcgnbjg");

    	setContentView(R.layout.junk1_lgcw7_gwmauvxcel65_activity_ivejp18);
    }
    /**
     * Never reads its arguments and returns the same fixed string on each call.
     */
    public static java.lang.String compute(float floatValue, boolean flag, java.lang.String text) {
        java.lang.String result = "yjytdct";

        
        
        
        return result;
}
}
