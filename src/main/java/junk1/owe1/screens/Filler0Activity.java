/*
 * Activity that, on creation, runs a static check and then inflates its layout resource as the
 * whole screen.
 */
package junk1.owe1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_owe1_kwvypcoyqgtfle61_activity_onulnlx0);
    }

    /**
     * Always yields false, since it takes no input and reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }
}
