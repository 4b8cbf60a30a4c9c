/*
 * Activity that calls a static message getter with true and then inflates its layout; the string
 * is not shown.
 */
package junk5.ffqpnd5.fjwlvpalxsnsqa59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xsvif7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.9252914659710325, false, false);
        setContentView(R.layout.junk5_ffqpnd5_fjwlvpalxsnsqa59_activity_xsvif7);
    }

    /**
     * Returns false for any value and flags, and no loop runs whatever useLoop is.
     */
    public static boolean checkLimit(double value, boolean flagA, boolean useLoop) {
        return false;
    }
}
