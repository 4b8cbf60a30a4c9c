/*
 * Activity that calls a static flag check, then inflates its own layout.
 */
package junk6.vxbi2.yefvygwgvetg60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Uadwmb11Activity extends Activity {
	/**
	 * Returns false with no inputs or state to consult.
	 */
	public static boolean isDisabled(){
	    return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isDisabled();
        setContentView(R.layout.junk6_vxbi2_yefvygwgvetg60_activity_uadwmb11);

    }

}
