/*
 * Creates the screen by running the base setup and then inflating one fixed layout, with no other
 * work.
 */
package junk4.qjt5.srriefjw68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Snjmm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_qjt5_srriefjw68_activity_snjmm6);
	}
}
