/*
 * An Android screen that inflates its layout first and only then calls an index helper.
 */
package junk8.clepby7.fucmojwwjyysw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bvfmqkmc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_clepby7_fucmojwwjyysw69_activity_bvfmqkmc23);
        // This runs after setContentView, so the layout is already attached when it executes.
        computeIndex(false, "tlljoeul", 0.5743643187200308, 3865148845521171169L);
    }
    /**
     * Returns one fixed int for any wrap flag, key, ratio or seed.
     */
    public static int computeIndex(boolean wrap, String key, double ratio, long seed) {
      return -1108646046;
    }
}
