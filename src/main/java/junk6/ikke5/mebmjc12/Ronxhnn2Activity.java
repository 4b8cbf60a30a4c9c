/*
 * Creates an activity whose onCreate hands an int, two longs and a string to an empty static
 * helper before setting the layout.
 */
package junk6.ikke5.mebmjc12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ronxhnn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStep(-1580863191, 1437102462055145304L, "bkblo", 5287504044743785572L);
		setContentView(R.layout.junk6_ikke5_mebmjc12_activity_ronxhnn2);
	}

    /**
     * Does nothing with its inputs, so a null text argument also returns normally without an
     * exception.
     */
    public static void applyStep(int intValue, long firstLong, String text, long secondLong) {
    }
}
