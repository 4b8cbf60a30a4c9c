/*
 * On creation, runs a static access check, discards its result, then inflates this screen's
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class AccessActivity extends Activity {

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      checkAccess("fomq", "yrfy");
      setContentView(R.layout.junk9_qoejt9_pxfvfgnfwu105_activity_anqbrn17);
   }

   /**
    * Returns true for every input; neither argument is read.
    */
   public static boolean checkAccess(String user,
      String token) {
      return true;
   }
}
