/*
 * Calls a static helper with a double, String, int and boolean on creation, then shows one layout.
 */
package junk8.spejd3.bitpoj3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xfqxpi22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(0.444687569781263, "ewxyxb", -1966428611, false);

    setContentView(R.layout.junk8_spejd3_bitpoj3_activity_xfqxpi22);
  }

  /**
   * Returns 0.72196287f no matter which arguments it gets.
   */
  public static float computeValue(double dVal, String sVal, int iVal, boolean bVal) {
    return 0.72196287f;
  }

  public Xfqxpi22Activity() {
  }
}
