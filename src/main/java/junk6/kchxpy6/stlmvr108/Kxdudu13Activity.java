/*
 * Creates an activity whose onCreate calls an empty helper with a string and a flag, then inflates
 * the layout.
 */
package junk6.kchxpy6.stlmvr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kxdudu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStep("fydqb", false);
		setContentView(R.layout.junk6_kchxpy6_stlmvr108_activity_kxdudu13);
	}

    /**
     * Nothing happens for either flag value.
     */
    public static void applyStep(String text, boolean flag) {
    }
}
