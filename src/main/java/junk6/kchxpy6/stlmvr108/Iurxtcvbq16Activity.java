/*
 * Inflates an activity layout and afterwards calls a parameterless static helper whose body is
 * empty.
 */
package junk6.kchxpy6.stlmvr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Iurxtcvbq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kchxpy6_stlmvr108_activity_iurxtcvbq16);
		applyStep();
	}

    /**
     * Returns immediately with no effect on the activity or its views.
     */
    public static void applyStep() {
    }
}
