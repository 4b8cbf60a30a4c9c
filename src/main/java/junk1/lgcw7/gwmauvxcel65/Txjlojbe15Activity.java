/*
 * On creation, inflates this activity's layout, then calls static compute with fixed arguments.
 */
package junk1.lgcw7.gwmauvxcel65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Txjlojbe15Activity extends Activity
{
	@Override
    public void onCreate(Bundle _savedInstanceState)
    {
        super.onCreate(_savedInstanceState);

    	setContentView(R.layout.junk1_lgcw7_gwmauvxcel65_activity_txjlojbe15);
    compute(0.48785108781939246, -1932785182213820513L, "bqfbgek");

    }
    /**
     * Empty body, so the call after setContentView changes nothing.
     */
    public static void compute(double doubleValue, long longValue, java.lang.String text) {
}
}
