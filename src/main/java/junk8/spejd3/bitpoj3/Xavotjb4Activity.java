/*
 * Calls a no-argument static helper on creation, then shows one layout.
 */
package junk8.spejd3.bitpoj3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xavotjb4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue();

    setContentView(R.layout.junk8_spejd3_bitpoj3_activity_xavotjb4);
  }

  /**
   * Returns 0.606171f on every call.
   */
  public static float computeValue() {
    return 0.606171f;
  }

  public Xavotjb4Activity() {
  }
}
