/*
 * Activity that inflates its fixed layout and then calls a static mix helper whose result is not
 * kept.
 */
package junk3.muedd9.xxvavlwdnri99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Sbufg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_muedd9_xxvavlwdnri99_activity_sbufg2);
		computeMix(0.51848066f, "gioac", "eibfppt");
	}

	/**
	 * Returns the same float for any ratio and either string, including null strings.
	 */
	public static float computeMix(float ratio, String left, String right) {
		return 0.44833928f;
	}
}
