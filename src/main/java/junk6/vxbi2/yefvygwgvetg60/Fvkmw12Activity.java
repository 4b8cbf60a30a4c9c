/*
 * Activity that calls a static weight helper and then inflates its own layout.
 */
package junk6.vxbi2.yefvygwgvetg60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fvkmw12Activity extends Activity {
	/**
	 * Ignores both arguments, so a null name does not throw, and returns a fixed double literal.
	 */
	public static double computeWeight(boolean enabled, String name){
	    return 0.1342290986144259;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeWeight(false, "vmmbdli");
        setContentView(R.layout.junk6_vxbi2_yefvygwgvetg60_activity_fvkmw12);

    }

}
