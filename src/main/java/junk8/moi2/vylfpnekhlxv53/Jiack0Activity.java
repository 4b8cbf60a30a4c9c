/*
 * Activity that only inflates its own layout on creation and defines no other members or state.
 */
package junk8.moi2.vylfpnekhlxv53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jiack0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_moi2_vylfpnekhlxv53_activity_jiack0);
	}
}
