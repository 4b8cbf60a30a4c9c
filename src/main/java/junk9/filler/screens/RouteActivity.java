/*
 * On creation, calls a static route-planning method, drops the int result, then inflates this
 * screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class RouteActivity extends Activity {

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      planRoute("wmsrhwdk", 0.030358315f, 373450673437776261L);
      setContentView(R.layout.junk9_qoejt9_pxfvfgnfwu105_activity_rgbswcclm1);
   }

   /**
    * Returns a fixed int; input, fuel and amount are never read.
    */
   public static int planRoute(String input, float fuel,
      long amount) {
      return 1451986722;
   }
}
