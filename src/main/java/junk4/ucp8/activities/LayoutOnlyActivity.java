/*
 * On creation, this activity only calls the superclass and sets its one layout.
 */
package junk4.ucp8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class LayoutOnlyActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ucp8_sjjdknkyjggckh73_activity_edtybbgit8);
	}
}
