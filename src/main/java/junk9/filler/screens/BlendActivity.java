/*
 * On creation, inflates this screen's layout first, then calls a static blend computation whose
 * returned double is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class BlendActivity extends Activity {

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_qoejt9_pxfvfgnfwu105_activity_chfhuhf5);
      blendRatio(-1667765775, 0.48283370210501875);
   }

   /**
    * Returns the same constant whatever level and threshold are passed.
    */
   public static double blendRatio(int level,
      double threshold) {
      return 0.5579017367427547;
   }
}
