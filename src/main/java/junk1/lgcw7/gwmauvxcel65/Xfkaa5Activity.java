/*
 * On creation, calls static compute with fixed arguments, drops its result, then inflates this
 * activity's layout.
 */
package junk1.lgcw7.gwmauvxcel65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xfkaa5Activity extends Activity
{
	@Override
    public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);
        compute(0.72713524F, false);

    	setContentView(R.layout.junk1_lgcw7_gwmauvxcel65_activity_xfkaa5);
    }
    /**
     * Ignores both arguments and returns the same fixed string every call.
     */
    public static java.lang.String compute(float floatValue, boolean flag) {
        java.lang.String result = "yfetsr";

        
        
        
        return result;
}
}
