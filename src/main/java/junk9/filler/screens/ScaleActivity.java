/*
 * On creation, computes a scale through a static method, drops the float result, then inflates
 * this screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ScaleActivity extends Activity {

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeScale(false, "dukrjry", 0.38175569548315924);
      setContentView(R.layout.junk9_qoejt9_pxfvfgnfwu105_activity_ahyilfdcs0);
   }

   /**
    * Returns one fixed float; enable, mode and factor do not change it.
    */
   public static float computeScale(boolean enable,
      String mode, double factor) {
      return 0.34618467f;
   }
}
