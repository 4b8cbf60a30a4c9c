/*
 * Sets up one screen whose onCreate runs only the base Activity setup and then inflates its own
 * layout.
 */
package junk5.up2.armjxrviy45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ccvxmxm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_up2_armjxrviy45_activity_ccvxmxm13);
    }
}
