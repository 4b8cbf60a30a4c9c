/*
 * Sets up an activity that calls an empty parameterless helper and then inflates its screen
 * layout.
 */
package junk6.kchxpy6.stlmvr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Odiswvvic11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStep();
		setContentView(R.layout.junk6_kchxpy6_stlmvr108_activity_odiswvvic11);
	}

    /**
     * Returns at once; running it before setContentView has no visible effect.
     */
    public static void applyStep() {
    }
}
