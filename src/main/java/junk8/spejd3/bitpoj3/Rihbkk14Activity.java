/*
 * Calls a static helper with a boolean and a double on creation, then shows one layout.
 */
package junk8.spejd3.bitpoj3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Rihbkk14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(true, 0.9272590359859808);

    setContentView(R.layout.junk8_spejd3_bitpoj3_activity_rihbkk14);
  }

  /**
   * Returns 0.8235688388872326 whether bVal is true or false.
   */
  public static double computeValue(boolean bVal, double dVal) {
    return 0.8235688388872326;
  }

  public Rihbkk14Activity() {
  }
}
