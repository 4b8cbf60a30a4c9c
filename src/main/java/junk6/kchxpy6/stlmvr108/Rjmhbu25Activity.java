/*
 * Inflates the activity layout, then calls a static check with a flag, an int and a long, ignoring
 * its true result.
 */
package junk6.kchxpy6.stlmvr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rjmhbu25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kchxpy6_stlmvr108_activity_rjmhbu25);
		checkFlag(true, 1368912253, 2327369623908302579L);
	}

    /**
     * Yields true for every combination; nothing is compared.
     */
    public static boolean checkFlag(boolean flag, int intValue, long longValue) {
        return true;
    }
}
