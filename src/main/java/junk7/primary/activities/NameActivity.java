/*
 * Calls a name builder with a false flag during creation and then sets the activity's fixed
 * layout.
 */
package junk7.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class NameActivity extends Activity {
	/**
	 * Gives the same literal for either flag value, so true and false yield equal results.
	 */
	public static String buildName(boolean flag) {
		return "oanohclwhg";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag=false;
		buildName(flag);

		setContentView(R.layout.junk7_hobhs6_ihetneaokrj86_activity_ppslouoa2);
	}

	
}
