/*
 * In onCreate, calls a static flag test with a key and a default, drops the result, and then sets
 * the layout.
 */
package junk4.vc6.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class TestFlagActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testFlag(6917528721922022589L,true);
		setContentView(R.layout.junk4_vc6_axbcpga96_activity_snscg6);
	}
	/**
	 * Returns true even when defaultValue is false.
	 */
	public static boolean testFlag(long key, boolean defaultValue) {
		return true;
	}
}
