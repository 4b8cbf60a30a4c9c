/*
 * Shows one screen: after the base setup, onCreate calls buildLabel, which returns the same fixed
 * string for any weight, flag and id, then sets the layout.
 */
package junk9.hxc2.eniweulfbgf18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ffalqptb2Activity extends Activity {

	public static java.lang.String buildLabel(double weight, boolean enabled, int id) {
		return "ddjmt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.2560299296956673, false, -427547687);
		setContentView(R.layout.junk9_hxc2_eniweulfbgf18_activity_ffalqptb2);
	}
	
}
