/*
 * Opens an activity whose onCreate calls a parameterless text helper, drops the string, and
 * inflates the screen layout.
 */
package junk6.kchxpy6.stlmvr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Yfrgn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText();
		setContentView(R.layout.junk6_kchxpy6_stlmvr108_activity_yfrgn17);
	}

    /**
     * Returns one string literal on every call.
     */
    public static String computeText() {
        return "fhyiyvi";
    }
}
