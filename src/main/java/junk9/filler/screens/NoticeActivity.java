/*
 * On creation, builds a notice string through a static method, discards it, then inflates this
 * screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class NoticeActivity extends Activity {

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildNotice(0.47721488853454463, 0.0520162f, 0.349887f, "xbjeda");
      setContentView(R.layout.junk9_qoejt9_pxfvfgnfwu105_activity_nsspq14);
   }

   /**
    * Returns a fixed string regardless of bonus, level, input or output.
    */
   public static String buildNotice(double bonus,
      float level, float input, String output) {
      return "xhpy";
   }
}
