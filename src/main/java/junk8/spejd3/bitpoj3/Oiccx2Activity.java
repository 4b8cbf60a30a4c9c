/*
 * Calls a static helper with a boolean and a double on creation, then shows one layout.
 */
package junk8.spejd3.bitpoj3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Oiccx2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(true, 0.8055103688218016);

    setContentView(R.layout.junk8_spejd3_bitpoj3_activity_oiccx2);
  }

  /**
   * Returns -1059597451 for both values of bVal.
   */
  public static int computeValue(boolean bVal, double dVal) {
    return -1059597451;
  }

  public Oiccx2Activity() {
  }
}
