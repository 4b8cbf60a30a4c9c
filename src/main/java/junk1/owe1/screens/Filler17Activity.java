/*
 * Activity that reads a static alpha value before inflating its layout resource as the screen.
 */
package junk1.owe1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultAlpha();
        setContentView(R.layout.junk1_owe1_kwvypcoyqgtfle61_activity_ywcqryl17);
    }

    /**
     * Returns a fixed float just under 1 on every call.
     */
    public static float defaultAlpha() {
        return 0.9956163F;
    }
}
