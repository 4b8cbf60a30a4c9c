/*
 * On creation, formats a label through a static method, ignores the returned string, then inflates
 * this screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class LabelActivity extends Activity {

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      formatLabel(0.7365238013416443, 0.17112970464898558, 2128612345, "odvn");
      setContentView(R.layout.junk9_qoejt9_pxfvfgnfwu105_activity_iudtlieo18);
   }

   /**
    * Returns a fixed string; none of the four arguments affects the result.
    */
   public static String formatLabel(double count,
      double rate, int level, String label) {
      return "uxiygbrxt";
   }
}
