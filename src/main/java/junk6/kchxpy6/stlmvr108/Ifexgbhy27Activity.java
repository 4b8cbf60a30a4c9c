/*
 * Presents one screen: onCreate chains to the superclass with the saved state and then inflates
 * this activity's layout.
 */
package junk6.kchxpy6.stlmvr108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ifexgbhy27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay first; skipping it makes Android throw when the activity is created.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kchxpy6_stlmvr108_activity_ifexgbhy27);
	}
}
