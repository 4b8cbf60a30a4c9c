/*
 * On creation, calls a static track-naming method, ignores the returned string, then inflates this
 * screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class TrackActivity extends Activity {

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      nameTrack(true, "nwdyuggd", 1152982721, 23567158);
      setContentView(R.layout.junk9_qoejt9_pxfvfgnfwu105_activity_pjyyba8);
   }

   /**
    * Returns a fixed string for any combination of arguments.
    */
   public static String nameTrack(boolean track,
      String code, int key, int state) {
      return "yena";
   }
}
