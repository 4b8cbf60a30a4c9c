/*
 * Sets up one screen: onCreate runs the base setup, calls scoreTitle with a fixed text and flag,
 * and then inflates its layout.
 */
package junk5.up2.armjxrviy45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mjapfw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTitle("qkdk", true);
        setContentView(R.layout.junk5_up2_armjxrviy45_activity_mjapfw11);
    }

    /**
     * Returns a fixed double for any text, whether or not flagged is set.
     */
    public static double scoreTitle(String text, boolean flagged) {
        return 0.9969111230055201;
    }
}
