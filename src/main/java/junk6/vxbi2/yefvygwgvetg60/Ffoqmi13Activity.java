/*
 * Activity that calls a static stamp helper, then sets its content view from its own layout.
 */
package junk6.vxbi2.yefvygwgvetg60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ffoqmi13Activity extends Activity {
	/**
	 * Reads neither time nor index and returns one fixed long literal.
	 */
	public static long computeStamp(double time, int index) {
	    return 5577986527514016647L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeStamp(0.8213190922587903, 441264643);
        setContentView(R.layout.junk6_vxbi2_yefvygwgvetg60_activity_ffoqmi13);

    }

}
