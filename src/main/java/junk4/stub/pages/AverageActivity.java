/*
 * Passes two floats, a flag and an int to a static averaging routine on creation, then sets one
 * fixed layout.
 */
package junk4.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class AverageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(0.92673093F, 0.23921508F, true, 528458868);
		setContentView(R.layout.junk4_om0_ogprpl14_activity_lvsujrbt0);
	}

	/**
	 * Returns the same double whatever is passed, so no average is derived from the floats or the
	 * count.
	 */
	public static double computeAverage(float amount, float otherAmount, boolean flag, int count) {
    	return 0.06785314569055156d;
    }
}
