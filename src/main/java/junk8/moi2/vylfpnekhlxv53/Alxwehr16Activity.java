/*
 * Shows a single fixed layout, then calls getLabel once the content view is set.
 */
package junk8.moi2.vylfpnekhlxv53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Alxwehr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_moi2_vylfpnekhlxv53_activity_alxwehr16);
		getLabel();
	}
	/**
	 * Takes no input and always returns one constant string.
	 */
	public static String getLabel() {
		return "yqexxle";
	}
}
