/*
 * Builds an activity that calls a long-valued helper with a flag and two strings, ignores the
 * answer, then sets the layout.
 */
package junk6.kchxpy6.stlmvr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gqixyuoxl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(true, "dohth", "eew");
		setContentView(R.layout.junk6_kchxpy6_stlmvr108_activity_gqixyuoxl14);
	}

    /**
     * Neither string is dereferenced, so null arguments are accepted and the same constant is
     * returned.
     */
    public static long computeLong(boolean flag, String firstText, String secondText) {
        return 3446488833498675423L;
    }
}
