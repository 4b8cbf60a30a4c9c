/*
 * Sets up an activity that calls a constant-returning double helper, ignores its value, and then
 * inflates the layout.
 */
package junk6.kchxpy6.stlmvr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Dcbgx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk6_kchxpy6_stlmvr108_activity_dcbgx2);
	}

    /**
     * Returns one fixed double; callers get no input-dependent result.
     */
    public static double computeDouble() {
        return 0.24293550439981637;
    }
}
