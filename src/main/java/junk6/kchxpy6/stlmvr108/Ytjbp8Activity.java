/*
 * Starts an activity that runs an empty parameterless helper before inflating its layout.
 */
package junk6.kchxpy6.stlmvr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ytjbp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStep();
		setContentView(R.layout.junk6_kchxpy6_stlmvr108_activity_ytjbp8);
	}

    /**
     * Has no body, so it neither reads nor changes any state.
     */
    public static void applyStep() {
    }
}
