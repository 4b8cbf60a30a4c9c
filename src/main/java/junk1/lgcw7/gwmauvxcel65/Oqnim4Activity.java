/*
 * On creation, calls static compute with a fixed double, then inflates this activity's layout.
 */
package junk1.lgcw7.gwmauvxcel65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Oqnim4Activity extends Activity
{
	@Override
    public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);
        compute(0.09722402017515674);

    	setContentView(R.layout.junk1_lgcw7_gwmauvxcel65_activity_oqnim4);
    }
    /**
     * Empty body, so the call changes nothing.
     */
    public static void compute(double doubleValue) {
}
}
