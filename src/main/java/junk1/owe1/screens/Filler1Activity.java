/*
 * Activity that converts a fixed int through a static helper before inflating its layout resource.
 */
package junk1.owe1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(74436140);
        setContentView(R.layout.junk1_owe1_kwvypcoyqgtfle61_activity_ntlujmvd1);
    }

    /**
     * Returns a constant float and never reads v, so any input gives the same fraction.
     */
    public static float toFraction(int v) {
        return 0.7544641F;
    }
}
