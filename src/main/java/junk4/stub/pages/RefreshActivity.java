/*
 * Sets the content layout first on creation and then calls a static refresh step.
 */
package junk4.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class RefreshActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_om0_ogprpl14_activity_gyghe3);
		refresh();
	}

	/**
	 * The body is empty, so calling it after the layout is set changes nothing.
	 */
	public static void refresh() {
		
    }
}
