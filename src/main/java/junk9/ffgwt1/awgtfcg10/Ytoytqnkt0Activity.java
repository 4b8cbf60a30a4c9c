/*
 * Shows one screen: onCreate runs the base setup, calls checkValid, which returns true for every
 * label, then sets the activity's layout.
 */
package junk9.ffgwt1.awgtfcg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ytoytqnkt0Activity extends Activity {

	public static boolean checkValid(java.lang.String label) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValid("eximq");
		setContentView(R.layout.junk9_ffgwt1_awgtfcg10_activity_ytoytqnkt0);
	}
	
}
