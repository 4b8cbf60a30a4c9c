/*
 * Shows one screen whose onCreate only calls the superclass and then sets the activity's own
 * layout resource; it declares no other members.
 */
package junk0.whc1.cncradsfbofkr49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Cvyrrk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_whc1_cncradsfbofkr49_activity_cvyrrk17);
	}
}
