/*
 * Shows one screen: after the base Activity setup, onCreate calls computeCode, which returns
 * 726158409 for any arguments, and then sets the layout.
 */
package junk9.ffgwt1.awgtfcg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xabyxyvfp16Activity extends Activity {

	public static int computeCode(java.lang.String name, boolean enabled, int count) {
		return 726158409;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("dkk", true, -1698135625);
		setContentView(R.layout.junk9_ffgwt1_awgtfcg10_activity_xabyxyvfp16);
	}
	
}
