/*
 * Shows a single screen: onCreate calls the static evaluate helper, then inflates this activity's
 * layout resource.
 */
package junk3.qk5.pepvgudiqrcl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bhkbvq1Activity extends Activity {

	@SuppressWarnings("unused")
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		evaluate( 0.3133834251234686, 0.11902657645158898, 1803936356 ); //"ryfd"
		setContentView(R.layout.junk3_qk5_pepvgudiqrcl112_activity_bhkbvq1);
	}

	/**
	 * Returns a fixed string literal; the two doubles and the int do not influence it.
	 */
	public static String evaluate( double n, double n2, int o ) {
		return "ryfd";
	}
}
