/*
 * Screen that calls an empty static method with literal flag, multiplier and switch values, then
 * inflates its layout.
 */
package junk2.luwqbh8.ysvcrv0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fvvps5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(881649598349958351L, 0.0021703481786640166, true);
        setContentView(R.layout.junk2_luwqbh8_ysvcrv0_activity_fvvps5);
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void applyFlags(long flags, double multiplier, boolean enabled) {}
}
