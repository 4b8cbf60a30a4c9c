/*
 * Shows an activity layout after a static check on a string and an int, whose true result onCreate
 * ignores.
 */
package junk6.kchxpy6.stlmvr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Lmmaui1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("qqxq", 170020311);
		setContentView(R.layout.junk6_kchxpy6_stlmvr108_activity_lmmaui1);
	}

    /**
     * The answer is fixed at true; the string is not examined, so null or empty input changes
     * nothing.
     */
    public static boolean checkFlag(String text, int intValue) {
        return true;
    }
}
