/*
 * On creation, calls an empty static draw method and then inflates this screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class OverviewActivity extends Activity {

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      drawOverview(0.574881638048031);
      setContentView(R.layout.junk9_qoejt9_pxfvfgnfwu105_activity_owadrwh7);
   }

   /**
    * Empty body; x is accepted but never read.
    */
   public static void drawOverview(double x) {
   }
}
