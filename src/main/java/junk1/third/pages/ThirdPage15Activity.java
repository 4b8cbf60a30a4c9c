/*
 * Android screen that calls a static index helper with a double, a string and an int during
 * creation, then shows its layout.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ThirdPage15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.3008043685641042, "bikh", 670115285);
        setContentView(R.layout.junk1_tfqosv5_gnjeg87_activity_uamre15);
    }

    /**
     * Returns 140636657 for any arguments, a null string included.
     */
    public static int computeIndex(double angleKey, String engineStorm, int zebraDistance) {
        return 140636657;
    }
}
