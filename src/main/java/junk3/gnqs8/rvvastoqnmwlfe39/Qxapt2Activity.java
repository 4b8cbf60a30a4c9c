/*
 * Calls a static helper that returns fixed text, then inflates this screen's layout on creation.
 */
package junk3.gnqs8.rvvastoqnmwlfe39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qxapt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText(1485893153, 0.2164082F, 0.27290776406231654, -4492252064842496077L);
		setContentView(R.layout.junk3_gnqs8_rvvastoqnmwlfe39_activity_qxapt2);
	}

	/**
	 * Returns the same short string, since none of the four numeric arguments is read.
	 */
	public static String buildText(int intValue, float floatValue, double doubleValue, long longValue) {
		return "tgr";
	}
}
