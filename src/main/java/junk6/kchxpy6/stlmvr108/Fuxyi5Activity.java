/*
 * Creates an activity that calls a text helper with a long literal, discards the returned string,
 * then sets its content view.
 */
package junk6.kchxpy6.stlmvr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fuxyi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(8519416328136975892L);
		setContentView(R.layout.junk6_kchxpy6_stlmvr108_activity_fuxyi5);
	}

    /**
     * The long argument is not read; every call yields the same string.
     */
    public static String computeText(long longValue) {
        return "oqlaoueppf";
    }
}
