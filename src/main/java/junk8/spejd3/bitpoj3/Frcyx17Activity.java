/*
 * Calls a static helper on creation, then shows one layout from the resource table.
 */
package junk8.spejd3.bitpoj3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Frcyx17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(-7378026752200590582l, 0.82241124f);

    setContentView(R.layout.junk8_spejd3_bitpoj3_activity_frcyx17);
  }

  /**
   * Returns -4536814535753794995 for any long and float pair.
   */
  public static long computeValue(long longVal, float fVal) {
    return -4536814535753794995l;
  }

  public Frcyx17Activity() {
  }
}
