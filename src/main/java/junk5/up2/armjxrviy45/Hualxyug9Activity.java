/*
 * Sets up one screen: onCreate runs the base setup, calls readVolume, and then inflates this
 * activity's layout.
 */
package junk5.up2.armjxrviy45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hualxyug9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume();
        setContentView(R.layout.junk5_up2_armjxrviy45_activity_hualxyug9);
    }

    /**
     * Returns the same fixed float on every call.
     */
    public static float readVolume() {
        return 0.93492407F;
    }
}
