/*
 * Creates an activity that passes a float and a long to a double helper, ignores the value, then
 * sets its content view.
 */
package junk6.kchxpy6.stlmvr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wcgbueru15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.77379084f, 7013716953393652086L);
		setContentView(R.layout.junk6_kchxpy6_stlmvr108_activity_wcgbueru15);
	}

    /**
     * Returns the same double for every input pair; no mixed-type arithmetic is performed.
     */
    public static double computeDouble(float floatValue, long longValue) {
        return 0.6687943222218106;
    }
}
