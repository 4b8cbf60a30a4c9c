/*
 * Creates an activity that calls a static double helper with literal arguments, ignores what it
 * returns, and then sets its content view.
 */
package junk6.ikke5.mebmjc12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kawmdnfo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(4145507638972303528L , false, 0.562243871709395);
		setContentView(R.layout.junk6_ikke5_mebmjc12_activity_kawmdnfo1);
	}

    /**
     * Returns the same constant for any inputs; neither the long, the flag nor the double affects
     * the result.
     */
    public static double computeDouble(long longValue, boolean flag, double doubleValue) {
        return 0.1269264326129219;
    }
}
