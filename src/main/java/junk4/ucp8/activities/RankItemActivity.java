/*
 * On creation, calls a static ranking helper, ignores the int it returns, and sets the layout.
 */
package junk4.ucp8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class RankItemActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankItem(0.76185226F,"trdcql",true);
		setContentView(R.layout.junk4_ucp8_sjjdknkyjggckh73_activity_vxhuif0);
	}
	/**
	 * The result is the same for any inputs.
	 */
	public static int rankItem(float base, String code, boolean on) {
		return 1933336148;
	}
}
