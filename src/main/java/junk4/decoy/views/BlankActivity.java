/*
 * Lets the base Activity restore any saved state on creation, then sets one fixed layout as the
 * content view.
 */
package junk4.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class BlankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_payjhp5_fjdbkyymp13_activity_psvop11);
	}
}
