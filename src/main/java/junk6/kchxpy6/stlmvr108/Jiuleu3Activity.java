/*
 * Opens an activity that passes a string and a double to an empty static helper before setting the
 * content view.
 */
package junk6.kchxpy6.stlmvr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jiuleu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStep("awxcrkc", 0.698265518182689);
		setContentView(R.layout.junk6_kchxpy6_stlmvr108_activity_jiuleu3);
	}

    /**
     * The text is never dereferenced, so null is accepted without an exception.
     */
    public static void applyStep(String text, double doubleValue) {
    }
}
