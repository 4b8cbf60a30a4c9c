/*
 * On creation, calls an empty static report method and then inflates this screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class ReportActivity extends Activity {

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      emitReport(-3598288933699126240L);
      setContentView(R.layout.junk9_qoejt9_pxfvfgnfwu105_activity_rutdoirt15);
   }

   /**
    * Empty body, so limit has no effect.
    */
   public static void emitReport(long limit) {
   }
}
