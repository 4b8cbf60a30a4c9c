/*
 * On creation, runs the static compute hook with fixed arguments, then inflates this activity's
 * layout.
 */
package junk1.lgcw7.gwmauvxcel65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bkertmmd21Activity extends Activity
{
	@Override
    public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);
        compute(-771526904, 0.9931154F);

    	setContentView(R.layout.junk1_lgcw7_gwmauvxcel65_activity_bkertmmd21);
    }
    /**
     * Empty body; the call in onCreate changes nothing.
     */
    public static void compute(int intValue, float floatValue) {
}
}
