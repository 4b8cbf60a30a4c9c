/*
 * Sets up one screen: onCreate runs the base setup, calls shouldRepeat with a fixed chance, base
 * and range, and then inflates its layout.
 */
package junk5.up2.armjxrviy45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kmcld2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRepeat(0.2555757970717438, 1698143526134462193L, 5045953827036728855L);
        setContentView(R.layout.junk5_up2_armjxrviy45_activity_kmcld2);
    }

    /**
     * Returns true whatever chance, base and range hold.
     */
    public static boolean shouldRepeat(double chance, long base, long range) {
        return true;
    }
}
