/*
 * On creation, inflates this screen's layout first, then runs a static payment validation whose
 * boolean result is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class PaymentActivity extends Activity {

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_qoejt9_pxfvfgnfwu105_activity_pjdpqxhf4);
      validatePayment("gege", 567287076286435002L, 0.8768039128847391);
   }

   /**
    * Returns false for every input, since reason, code and rate are never read.
    */
   public static boolean validatePayment(String reason,
      long code, double rate) {
      return false;
   }
}
