/*
 * On creation, calls an empty static flush method and then inflates this screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class BufferActivity extends Activity {

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      flushBuffer(0.15275865609091765);
      setContentView(R.layout.junk9_qoejt9_pxfvfgnfwu105_activity_epocl11);
   }

   /**
    * Has no body, so the weight argument has no effect.
    */
   public static void flushBuffer(double weight) {
   }
}
