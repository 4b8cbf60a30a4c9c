/*
 * Sets up one screen: onCreate runs the base setup, calls computeDuration with a fixed flag,
 * title, factor and balance, and then inflates its layout.
 */
package junk5.up2.armjxrviy45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vbyjn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(true, "nxi", 0.7298968259662583, 0.1584081F);
        setContentView(R.layout.junk5_up2_armjxrviy45_activity_vbyjn7);
    }

    /**
     * Returns the same negative long regardless of its four arguments.
     */
    public static long computeDuration(boolean active, String title, double factor, float balance) {
        return -1036707079776912952L;
    }
}
