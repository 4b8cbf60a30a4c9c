/*
 * Activity that calls a static expiry check and then sets its content view.
 */
package junk6.vxbi2.yefvygwgvetg60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Nrijaw1Activity extends Activity {
	/**
	 * Returns false for every timestamp, since the argument is never compared to anything.
	 */
	public static boolean isExpired(long timestamp){
	    return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isExpired(5275617193448382439L);
        setContentView(R.layout.junk6_vxbi2_yefvygwgvetg60_activity_nrijaw1);

    }

}
