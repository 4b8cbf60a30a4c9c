/*
 * Calls a no-argument static helper on creation, then shows one layout.
 */
package junk8.spejd3.bitpoj3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rpmiq10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue();

    setContentView(R.layout.junk8_spejd3_bitpoj3_activity_rpmiq10);
  }

  /**
   * Takes no input and returns 0.9884826041383877 each time.
   */
  public static double computeValue() {
    return 0.9884826041383877;
  }

  public Rpmiq10Activity() {
  }
}
