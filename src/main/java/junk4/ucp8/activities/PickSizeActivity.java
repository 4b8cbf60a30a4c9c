/*
 * In onCreate, calls a static size picker with four fixed arguments, discards the float, and then
 * sets the layout.
 */
package junk4.ucp8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class PickSizeActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSize(0.045602262F,0.19423372034391817,false,0.14668787F);
		setContentView(R.layout.junk4_ucp8_sjjdknkyjggckh73_activity_mdqng5);
	}
	/**
	 * All four parameters are ignored, so the result is constant.
	 */
	public static float pickSize(float base, double offset, boolean flag, float scale) {
		return 0.6784138F;
	}
}
