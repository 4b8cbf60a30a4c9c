/*
 * Activity that calls an empty static method, then inflates its own layout.
 */
package junk6.vxbi2.yefvygwgvetg60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Sttgaldd9Activity extends Activity {
	/**
	 * Empty body; there are no fields in this class for it to reset.
	 */
	public static void clearState() {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		clearState();
        setContentView(R.layout.junk6_vxbi2_yefvygwgvetg60_activity_sttgaldd9);

    }

}
