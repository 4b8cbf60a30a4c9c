/*
 * Sets the layout first, then calls a long helper with two negative ints, a flag and a string, and
 * discards what it returns.
 */
package junk6.kchxpy6.stlmvr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vbbkmher10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kchxpy6_stlmvr108_activity_vbbkmher10);
		computeLong(-1105643958, false, "cecgvo", -1548276572);
	}

    /**
     * The ints are never added or widened together, so no overflow can occur; the fixed negative
     * long comes back for any input.
     */
    public static long computeLong(int firstInt, boolean flag, String text, int secondInt) {
        return -2251192249724994185L;
    }
}
