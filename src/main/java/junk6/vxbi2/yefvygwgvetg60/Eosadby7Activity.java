/*
 * Activity that calls a static scoring helper and then inflates its own layout on creation.
 */
package junk6.vxbi2.yefvygwgvetg60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Eosadby7Activity extends Activity {
	/**
	 * None of the four parameters is read, so every call returns the same fixed double literal.
	 */
	public static double computeScore(long seed, String label, float weight, boolean enabled) {
	    return 0.4093020481078591;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup and throws if an Activity skips it.
        super.onCreate(savedInstanceState);
		computeScore(4962391223551410513L, "lvw", 0.27896982F, false);
        setContentView(R.layout.junk6_vxbi2_yefvygwgvetg60_activity_eosadby7);

    }

}
