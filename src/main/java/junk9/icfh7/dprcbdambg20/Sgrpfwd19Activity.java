/*
 * Shows one screen: onCreate runs the base setup, calls buildLabel, which returns one fixed string
 * for any scale and weight, then sets the activity's layout.
 */
package junk9.icfh7.dprcbdambg20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Sgrpfwd19Activity extends Activity {

	public static java.lang.String buildLabel(long scale, float weight) {
		return "glkf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(4432866962448616663L, 0.7449704F);
		setContentView(R.layout.junk9_icfh7_dprcbdambg20_activity_sgrpfwd19);
	}
	
}
