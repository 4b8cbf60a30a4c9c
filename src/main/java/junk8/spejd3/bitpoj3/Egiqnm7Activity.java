/*
 * Passes four values to a static method, then shows one layout.
 */
package junk8.spejd3.bitpoj3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Egiqnm7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyValues("cerrbsdpe", true, 0.056838519206306115, 0.8700847930152851);

    setContentView(R.layout.junk8_spejd3_bitpoj3_activity_egiqnm7);
  }

  /**
   * The body is empty, so the arguments are never read and the call changes nothing.
   */
  public static void applyValues(String sVal, boolean bVal, double dVal, double dVal2) {
  }

  public Egiqnm7Activity() {
  }
}
