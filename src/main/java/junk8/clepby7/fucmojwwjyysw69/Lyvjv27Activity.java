/*
 * An Android screen that sets its layout and then calls an alpha helper.
 */
package junk8.clepby7.fucmojwwjyysw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Lyvjv27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_clepby7_fucmojwwjyysw69_activity_lyvjv27);
        // Runs after setContentView, so the view hierarchy already exists here.
        computeAlpha();
    }
    /**
     * Returns one constant float on each call.
     */
    public static float computeAlpha() {
      return 0.5100368f;
    }
}
