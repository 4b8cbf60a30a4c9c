/*
 * Builds text from two negative integers on creation, then sets the activity's layout.
 */
package junk7.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class TextActivity extends Activity {
	/**
	 * Returns the same short literal for any count and base; nothing is summed, so no integer
	 * overflow is possible.
	 */
	public static String buildText(int count, int base) {
		return "aiyo";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int count=-1170491559;
		int base=-1413757439;
		buildText(count,base);

		setContentView(R.layout.junk7_hobhs6_ihetneaokrj86_activity_opkdl1);
	}

	
}
