/*
 * Shows one layout resource when created; it keeps no fields and defines no other behavior.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class EmptyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_esxy0_ybowmqxjfwnp74_activity_kkvqon26);
	}
}
