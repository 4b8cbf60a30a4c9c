/*
 * On creation, calls a static stamp helper, ignores the long it returns, and sets the layout.
 */
package junk4.vc6.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class NextStampActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextStamp(7971906402611088637L);
		setContentView(R.layout.junk4_vc6_axbcpga96_activity_gkkrksvlk4);
	}
	/**
	 * The key is not read.
	 */
	public static long nextStamp(long key) {
		return 4323517840070745507L;
	}
}
