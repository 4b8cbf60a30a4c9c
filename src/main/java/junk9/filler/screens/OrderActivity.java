/*
 * On creation, prices an order through a static method, drops the double result, then inflates
 * this screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class OrderActivity extends Activity {

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      priceOrder(-822495725058198512L, 1894592181);
      setContentView(R.layout.junk9_qoejt9_pxfvfgnfwu105_activity_ooqitxqu19);
   }

   /**
    * Seed and group are never read, so the result is constant.
    */
   public static double priceOrder(long seed,
      int group) {
      return 0.3678443030328472;
   }
}
