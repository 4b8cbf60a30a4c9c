/*
 * On creation, reads a ratio through a static method, discards it, then inflates this screen's
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class RatioActivity extends Activity {

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readRatio();
      setContentView(R.layout.junk9_qoejt9_pxfvfgnfwu105_activity_giapguc12);
   }

   /**
    * Returns the same double on every call.
    */
   public static double readRatio() {
      return 0.6283262922783358;
   }
}
