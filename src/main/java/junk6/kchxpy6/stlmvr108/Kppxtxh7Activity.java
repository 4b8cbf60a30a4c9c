/*
 * Starts an activity that calls a float helper with a long, an int, a string and a float, drops
 * the result, and sets its layout.
 */
package junk6.kchxpy6.stlmvr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kppxtxh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(9106409493441766279L, 610047750, "rlxxp", 0.36443996f);
		setContentView(R.layout.junk6_kchxpy6_stlmvr108_activity_kppxtxh7);
	}

    /**
     * Returns a fixed small float whatever arguments arrive; no conversion between the numeric
     * inputs takes place.
     */
    public static float computeFloat(long longValue, int intValue, String text, float floatValue) {
        return 0.004437685f;
    }
}
