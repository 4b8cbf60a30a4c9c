/*
 * Activity that calls an empty static method and then inflates its own layout.
 */
package junk6.vxbi2.yefvygwgvetg60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ygllcuqp0Activity extends Activity {
	/**
	 * Empty body; the class holds no resources for it to close.
	 */
	public static void releaseResources() {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		releaseResources();
        setContentView(R.layout.junk6_vxbi2_yefvygwgvetg60_activity_ygllcuqp0);

    }

}
