/*
 * Sets up an activity screen; onCreate passes four literal values to a static helper with an empty
 * body, then inflates the layout.
 */
package junk6.ikke5.mebmjc12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fvisn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStep(144428782, 648628459, 4424113383109887843L, 0.0997743f);
		setContentView(R.layout.junk6_ikke5_mebmjc12_activity_fvisn4);
	}

    /**
     * Has no side effects, so calling it before or after setContentView changes nothing on screen.
     */
    public static void applyStep(int firstInt, int secondInt, long longValue, float floatValue) {
    }
}
