/*
 * In onCreate, calls a static label getter, discards its string, and then sets the layout.
 */
package junk4.vc6.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class LabelTextActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk4_vc6_axbcpga96_activity_ngnsfste1);
	}
	/**
	 * Always returns the same literal.
	 */
	public static java.lang.String labelText() {
		return "hfrme";
	}
}
