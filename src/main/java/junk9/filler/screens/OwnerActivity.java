/*
 * On creation, calls a static owner pick, discards the int it returns, then inflates this screen's
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class OwnerActivity extends Activity {

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      pickOwner(0.8983159760363266, 0.8806756208876776);
      setContentView(R.layout.junk9_qoejt9_pxfvfgnfwu105_activity_ownjbrku9);
   }

   /**
    * Returns one fixed int for any input and winner.
    */
   public static int pickOwner(double input,
      double winner) {
      return 951829835;
   }
}
