/*
 * Sets up one screen: onCreate runs the base setup, calls isAllowed with a fixed id and salt, and
 * then inflates its layout.
 */
package junk5.up2.armjxrviy45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Dxqyc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(4757636819477630696L, "nigoaexg");
        setContentView(R.layout.junk5_up2_armjxrviy45_activity_dxqyc0);
    }

    /**
     * Returns true for any id and salt.
     */
    public static boolean isAllowed(long id, String salt) {
        return true;
    }
}
