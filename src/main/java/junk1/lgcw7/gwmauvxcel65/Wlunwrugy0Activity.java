/*
 * On creation, only runs the base activity setup and inflates this activity's own layout.
 */
package junk1.lgcw7.gwmauvxcel65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wlunwrugy0Activity extends Activity
{
	@Override
    public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);

    	setContentView(R.layout.junk1_lgcw7_gwmauvxcel65_activity_wlunwrugy0);
    }
}
