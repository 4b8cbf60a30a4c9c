/*
 * Activity that calls an empty static method and then inflates its own layout.
 */
package junk6.vxbi2.yefvygwgvetg60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ixrtpw10Activity extends Activity {
	/**
	 * Has an empty body; its arguments are not read and nothing changes.
	 */
	public static void doNothing(boolean enabled, String name) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		doNothing(true, "rcufyvi");
        setContentView(R.layout.junk6_vxbi2_yefvygwgvetg60_activity_ixrtpw10);

    }

}
