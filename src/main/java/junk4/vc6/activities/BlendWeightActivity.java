/*
 * On creation, calls a static blend with two flags and two doubles, drops the float, and sets the
 * layout.
 */
package junk4.vc6.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class BlendWeightActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(false,false,0.9221578698742164,0.4295879843031465);
		setContentView(R.layout.junk4_vc6_axbcpga96_activity_rpvqxug3);
	}
	/**
	 * Returns one fixed float whatever is passed.
	 */
	public static float blendWeight(boolean lightnessStart, boolean lightnessEnd, double lightness, double saturation) {
		return 0.44337147F;
	}
}
