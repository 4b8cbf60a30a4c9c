/*
 * Sets up one screen: onCreate runs the base setup, calls nextDelay with a fixed jitter and base,
 * and then inflates its layout.
 */
package junk5.up2.armjxrviy45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bbartb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay(0.52680147F, 7862527060673778322L);
        setContentView(R.layout.junk5_up2_armjxrviy45_activity_bbartb14);
    }

    /**
     * Returns a fixed long; jitter and base do not change it.
     */
    public static long nextDelay(float jitter, long base) {
        return 887381426328092584L;
    }
}
