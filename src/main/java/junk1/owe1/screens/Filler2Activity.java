/*
 * Activity that reads a static jitter amount and then inflates its layout resource as the screen
 * content.
 */
package junk1.owe1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitterAmount();
        setContentView(R.layout.junk1_owe1_kwvypcoyqgtfle61_activity_qshqlc2);
    }

    /**
     * Returns a fixed double with no randomness, so repeated calls give the same value.
     */
    public static double jitterAmount() {
        return 0.057944445622586715;
    }
}
