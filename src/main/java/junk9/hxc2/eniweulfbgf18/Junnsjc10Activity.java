/*
 * Shows one screen: onCreate runs the base setup, calls computeStamp, which returns
 * -2399251734697633496L whatever its argument, then sets the layout.
 */
package junk9.hxc2.eniweulfbgf18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Junnsjc10Activity extends Activity {

	public static long computeStamp(double deviceId) {
		return -2399251734697633496L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.7889609998373561);
		setContentView(R.layout.junk9_hxc2_eniweulfbgf18_activity_junnsjc10);
	}
	
}
