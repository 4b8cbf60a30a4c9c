/*
 * Sets the activity's layout, then calls a double helper with a flag, a negative long and a
 * string, discarding the value.
 */
package junk6.kchxpy6.stlmvr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ioxqjgq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kchxpy6_stlmvr108_activity_ioxqjgq6);
		computeDouble(false, -6374524664042431173L, "chgdm");
	}

    /**
     * None of the inputs is read, so a null string would not throw and the result stays constant.
     */
    public static double computeDouble(boolean flag, long longValue, String text) {
        return 0.8622786688780342;
    }
}
