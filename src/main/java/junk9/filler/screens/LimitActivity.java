/*
 * On creation, reads a limit through a static method, discards it, then inflates this screen's
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class LimitActivity extends Activity {

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readLimit();
      setContentView(R.layout.junk9_qoejt9_pxfvfgnfwu105_activity_gxpeesqxl3);
   }

   /**
    * Returns the same negative int on every call.
    */
   public static int readLimit() {
      return -233588688;
   }
}
