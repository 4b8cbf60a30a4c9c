/*
 * Activity that reads a static base delay before setting its layout resource as the screen.
 */
package junk1.owe1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Filler25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDelay();
        setContentView(R.layout.junk1_owe1_kwvypcoyqgtfle61_activity_uxffxd25);
    }

    /**
     * Returns the same negative long constant on every call.
     */
    public static long baseDelay() {
        return -3021129016713798780L;
    }
}
