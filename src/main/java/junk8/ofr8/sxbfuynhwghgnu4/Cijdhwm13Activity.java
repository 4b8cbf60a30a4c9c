/*
 * Activity whose creation runs the platform setup, then a static helper, then shows its own layout
 * resource.
 */
package junk8.ofr8.sxbfuynhwghgnu4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Cijdhwm13Activity extends Activity {

    /**
     * Empty body, so the call from onCreate changes no state whatever the arguments.
     */
    public static void applyTimerSetup(long delay, boolean repeat, boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimerSetup(-6723241617283247498L, false, true);

        setContentView(R.layout.junk8_ofr8_sxbfuynhwghgnu4_activity_cijdhwm13);
    }

}
