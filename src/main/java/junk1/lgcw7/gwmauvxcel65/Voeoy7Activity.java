/*
 * On creation, inflates this activity's layout, then calls static compute and drops the returned
 * string.
 */
package junk1.lgcw7.gwmauvxcel65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Voeoy7Activity extends Activity
{
	@Override
    public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);

    	setContentView(R.layout.junk1_lgcw7_gwmauvxcel65_activity_voeoy7);
    compute(-7429797106852531606L);

    }
    /**
     * Ignores the long and returns the same fixed string.
     */
    public static java.lang.String compute(long longValue) {
        java.lang.String result = "qdl";

        
        
        
        return result;
}
}
