/*
 * Creates an activity that passes a float literal to an int helper, ignores the result, then sets
 * the screen layout.
 */
package junk6.kchxpy6.stlmvr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Iewxaxugg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.8551984f);
		setContentView(R.layout.junk6_kchxpy6_stlmvr108_activity_iewxaxugg12);
	}

    /**
     * The float is never converted or rounded; any input, NaN included, gives the same int.
     */
    public static int computeInt(float floatValue) {
        return 1281514797;
    }
}
