/*
 * Shows one layout on creation, after calling a static helper that returns a fixed float.
 */
package junk8.spejd3.bitpoj3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Aeiqde0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(0.8633260048652678, 2909932484867007729l, "ttkm", true);

    setContentView(R.layout.junk8_spejd3_bitpoj3_activity_aeiqde0);
  }

  /**
   * Ignores all four arguments and returns 0.9054033f on every call.
   */
  public static float computeValue(double dVal, long longVal, String sVal, boolean bVal) {
    return 0.9054033f;
  }

  public Aeiqde0Activity() {
  }
}
