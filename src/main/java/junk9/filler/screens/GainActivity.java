/*
 * On creation, calls a static gain adjustment, drops the returned float, and inflates this
 * screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class GainActivity extends Activity {

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      adjustGain(0.048117995f);
      setContentView(R.layout.junk9_qoejt9_pxfvfgnfwu105_activity_emfckl2);
   }

   /**
    * Returns a fixed value; base is never read.
    */
   public static float adjustGain(float base) {
      return 0.56832033f;
   }
}
