/*
 * In onCreate, calls a static formatter with a tag, a scale and a flag, ignores the string, and
 * then shows the layout.
 */
package junk4.vc6.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FormatNameActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName("chdds",0.6856213671653055,false);
		setContentView(R.layout.junk4_vc6_axbcpga96_activity_opnbympdb5);
	}
	/**
	 * None of the inputs is read.
	 */
	public static java.lang.String formatName(String tag, double scale, boolean on) {
		return "xiyrtbl";
	}
}
