/*
 * Calls a static helper on creation, then shows one layout.
 */
package junk8.spejd3.bitpoj3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qnoog11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(0.4244263773688167);

    setContentView(R.layout.junk8_spejd3_bitpoj3_activity_qnoog11);
  }

  /**
   * Returns the fixed String "qkos" for any dVal, NaN included.
   */
  public static String computeValue(double dVal) {
    return "qkos";
  }

  public Qnoog11Activity() {
  }
}
