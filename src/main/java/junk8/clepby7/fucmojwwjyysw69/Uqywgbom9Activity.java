/*
 * An Android screen that estimates a rate from a count, duration and window through a helper, then
 * shows its layout.
 */
package junk8.clepby7.fucmojwwjyysw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Uqywgbom9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(true, 1604554473, 2652604620311498051L, -1108563709);
        setContentView(R.layout.junk8_clepby7_fucmojwwjyysw69_activity_uqywgbom9);
    }
    /**
     * Returns one fixed double for any arguments, so a zero duration or window causes no division
     * error.
     */
    public static double estimateRate(boolean smoothed, int count, long duration, int window) {
      return 0.10349835186009848;
    }
}
