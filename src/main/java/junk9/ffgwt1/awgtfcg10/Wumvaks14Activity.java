/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeCode with fixed arguments
 * (it returns 741668216 whatever they are), then sets this activity's layout.
 */
package junk9.ffgwt1.awgtfcg10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wumvaks14Activity extends Activity {

	public static int computeCode(double scale, java.lang.String value, java.lang.String key, boolean enabled) {
		return 741668216;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.8078044557780816, "xqpnayqv", "pyxgyogrh", false);
		setContentView(R.layout.junk9_ffgwt1_awgtfcg10_activity_wumvaks14);
	}
	
}
