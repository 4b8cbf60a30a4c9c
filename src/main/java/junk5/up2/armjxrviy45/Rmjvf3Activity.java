/*
 * Sets up one screen: onCreate runs the base setup, calls setTint with three fixed floats, and
 * then inflates its layout.
 */
package junk5.up2.armjxrviy45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rmjvf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTint(0.9148046F, 0.4454471F, 0.16138953F);
        setContentView(R.layout.junk5_up2_armjxrviy45_activity_rmjvf3);
    }

    /**
     * The body is empty, so level, ratio and factor change nothing.
     */
    public static void setTint(float level, float ratio, float factor) {}
}
