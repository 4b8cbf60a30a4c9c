/*
 * Shows its layout, then calls a label builder with a prefix and a digit count.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class LabelBuilderActivity extends Activity {
	/**
	 * Neither prefix nor digits shapes the result, so the call in onCreate gets the same literal
	 * as any other pair.
	 */
	public static String buildLabel(String prefix, int digits) {
		return "jvccyrqlq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_esxy0_ybowmqxjfwnp74_activity_ehflwutsu9);
		buildLabel("rcj", 719132330);
	}
}
