/*
 * Sets up one screen: onCreate runs the base setup and inflates its layout first, and only then
 * calls updateBuffer with a fixed start and length.
 */
package junk5.up2.armjxrviy45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kdwxrt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_up2_armjxrviy45_activity_kdwxrt4);
        updateBuffer(4507303046912803570L, 318591049936545797L);
    }

    /**
     * The body is empty, so start and length have no effect.
     */
    public static void updateBuffer(long start, long length) {}
}
