/*
 * On creation, calls an empty static tag logger and then inflates this screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class TagActivity extends Activity {

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      logTag("sdancjpo");
      setContentView(R.layout.junk9_qoejt9_pxfvfgnfwu105_activity_hojerxquv16);
   }

   /**
    * Empty body; tag is not read.
    */
   public static void logTag(String tag) {
   }
}
