/*
 * Activity that quantizes a fixed float through a static helper, then inflates its layout resource
 * as the screen.
 */
package junk1.owe1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.75562865F);
        setContentView(R.layout.junk1_owe1_kwvypcoyqgtfle61_activity_iykwen9);
    }

    /**
     * Returns a fixed int regardless of v, so no rounding takes place.
     */
    public static int quantize(float v) {
        return 1745606709;
    }
}
