/*
 * Shows an activity layout after calling a static check with an int literal; the false it returns
 * is not acted on.
 */
package junk6.kchxpy6.stlmvr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Grovfp21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(1578873302);
		setContentView(R.layout.junk6_kchxpy6_stlmvr108_activity_grovfp21);
	}

    /**
     * Every int, positive, negative or zero, yields false.
     */
    public static boolean checkFlag(int intValue) {
        return false;
    }
}
