/*
 * Activity that calls a static helper with a label and count, then sets its layout.
 */
package junk6.vxbi2.yefvygwgvetg60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ijurhywwr2Activity extends Activity {
	/**
	 * Neither the label nor the count is read, so a null label or negative count still yields the
	 * same double literal.
	 */
	public static double computeLabelValue(String label, int count) {
	    return 0.11394849980947896;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeLabelValue("scfvi", -642191910);
        setContentView(R.layout.junk6_vxbi2_yefvygwgvetg60_activity_ijurhywwr2);

    }

}
