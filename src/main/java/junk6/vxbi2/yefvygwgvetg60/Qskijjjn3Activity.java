/*
 * Activity that calls a static code-mixing helper and then inflates its own layout.
 */
package junk6.vxbi2.yefvygwgvetg60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qskijjjn3Activity extends Activity {
	/**
	 * Reads neither long nor the salt; the result is one fixed int literal, so no arithmetic can
	 * overflow.
	 */
	public static int mixCode(long left, long right, int salt){
	    return -482268789;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mixCode(-1917525906723162840L, -5730783445921917711L, 557779643);
        setContentView(R.layout.junk6_vxbi2_yefvygwgvetg60_activity_qskijjjn3);

    }

}
