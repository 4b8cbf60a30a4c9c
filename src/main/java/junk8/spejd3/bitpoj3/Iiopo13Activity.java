/*
 * Calls a static helper with two Strings and an int on creation, then shows one layout.
 */
package junk8.spejd3.bitpoj3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Iiopo13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue("mtbydmgn", "briepudup", -1125705976);

    setContentView(R.layout.junk8_spejd3_bitpoj3_activity_iiopo13);
  }

  /**
   * Returns 0.8986904737178589 whatever strings or int it gets, null included.
   */
  public static double computeValue(String sVal, String sVal2, int iVal) {
    return 0.8986904737178589;
  }

  public Iiopo13Activity() {
  }
}
