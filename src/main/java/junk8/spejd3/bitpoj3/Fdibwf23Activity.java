/*
 * Calls a static helper with four mixed-type values on creation, then shows one layout.
 */
package junk8.spejd3.bitpoj3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fdibwf23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(0.8633367532011524, "thtj", 0.15438261134991393, 1698561930519053678l);

    setContentView(R.layout.junk8_spejd3_bitpoj3_activity_fdibwf23);
  }

  /**
   * Always returns false; none of dVal, sVal, dVal2 or longVal affects the result.
   */
  public static boolean computeValue(double dVal, String sVal, double dVal2, long longVal) {
    return false;
  }

  public Fdibwf23Activity() {
  }
}
