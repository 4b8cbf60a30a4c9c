/*
 * An Activity whose onCreate calls a static helper, drops its result, and then shows one layout
 * resource.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class DelayActivity extends Activity {
    /**
     * Returns one fixed negative long; neither flag is read.
     */
    public static long getDelay(boolean flag, boolean otherFlag) { return -8042391973256443396L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dead call: junk5.first.screens.DelayActivity.getDelay(...)
        getDelay(false, true);

        setContentView(R.layout.junk5_mqqv1_kfogrkwuw41_activity_xfrudgf8);
    }
}
