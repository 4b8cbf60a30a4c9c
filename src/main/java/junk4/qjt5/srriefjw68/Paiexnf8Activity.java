/*
 * Shows one fixed layout on creation after calling a static rate helper that returns one constant
 * double regardless of the double passed in.
 */
package junk4.qjt5.srriefjw68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Paiexnf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transformRate(0.5648651791928151);
		setContentView(R.layout.junk4_qjt5_srriefjw68_activity_paiexnf8);
	}
	public static double transformRate(double income) {
	return 0.39518767566924695;
	}


}
