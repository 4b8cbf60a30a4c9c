/*
 * In onCreate, calls a static toggle with true and then sets the layout.
 */
package junk4.vc6.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ApplyToggleActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyToggle(true);
		setContentView(R.layout.junk4_vc6_axbcpga96_activity_diblh0);
	}
	/**
	 * The body is empty, so the flag has no effect.
	 */
	public static void applyToggle(boolean flag) {}
}
