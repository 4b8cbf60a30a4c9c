/*
 * Calls a static helper on creation and then shows one layout; the helper's int result is not
 * kept.
 */
package junk8.spejd3.bitpoj3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Dlpgkl19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(0.716533851589352);

    setContentView(R.layout.junk8_spejd3_bitpoj3_activity_dlpgkl19);
  }

  /**
   * Returns -614183846 whatever dVal holds.
   */
  public static int computeValue(double dVal) {
    return -614183846;
  }

  public Dlpgkl19Activity() {
  }
}
