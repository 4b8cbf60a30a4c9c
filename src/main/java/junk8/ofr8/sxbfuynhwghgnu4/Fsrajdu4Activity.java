/*
 * Activity whose creation runs the platform setup, then a static helper, then shows its own layout
 * resource.
 */
package junk8.ofr8.sxbfuynhwghgnu4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fsrajdu4Activity extends Activity {

    /**
     * Empty body, so the tick and offset passed from onCreate have no effect.
     */
    public static void applyDelayTick(long tick, boolean flag, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelayTick(7852251988145035367L, false, -8158823457504837028L);

        setContentView(R.layout.junk8_ofr8_sxbfuynhwghgnu4_activity_fsrajdu4);
    }

}
