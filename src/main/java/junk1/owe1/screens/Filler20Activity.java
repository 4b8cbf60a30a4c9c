/*
 * Activity that computes a static scale factor from fixed arguments and then inflates its layout
 * resource.
 */
package junk1.owe1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 437685903, 0.9284511F, 0.30988383F);
        setContentView(R.layout.junk1_owe1_kwvypcoyqgtfle61_activity_cqxexg20);
    }

    /**
     * Returns the same float whatever flag, i, v and x hold, because no arithmetic uses them.
     */
    public static float scaleFactor(boolean flag, int i, float v, float x) {
        return 0.38206506F;
    }
}
