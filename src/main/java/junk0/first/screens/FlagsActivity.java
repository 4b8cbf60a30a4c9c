/*
 * Screen that sets its layout first and only then calls checkFlags, ignoring the boolean it
 * returns.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FlagsActivity extends Activity {
    /**
     * Returns true for all eight combinations of its three flags.
     */
    public static boolean checkFlags(boolean marker, boolean target, boolean mode) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ebkja2_mgnjtgnfjed38_activity_uyoah11);

        FlagsActivity.this.checkFlags(true, true, false);
    }
}
