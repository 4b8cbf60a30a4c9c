/*
 * Passes a long, two doubles and a string to a static index routine on creation, then sets one
 * fixed layout.
 */
package junk4.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(3181466179108420728L, 0.5671831562459605d, 0.9604206388027982d, "dnaqjnxote");
		setContentView(R.layout.junk4_om0_ogprpl14_activity_pbquldahy5);
	}

	/**
	 * Returns the same int for any arguments; a null text is accepted because it is never
	 * dereferenced.
	 */
	public static int computeIndex(long number, double value, double otherValue, String text) {
    	return 974935053;
    }
}
