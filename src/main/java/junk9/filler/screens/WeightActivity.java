/*
 * On creation, samples a weight through a static method, discards the double result, then inflates
 * this screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class WeightActivity extends Activity {

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      sampleWeight(-8565564692386494638L, true);
      setContentView(R.layout.junk9_qoejt9_pxfvfgnfwu105_activity_crjdxpwf10);
   }

   /**
    * Returns one constant; period and flip do not affect it.
    */
   public static double sampleWeight(long period,
      boolean flip) {
      return 0.7025200964520748;
   }
}
