/*
 * Calls a static helper with a float and a String on creation, then shows one layout.
 */
package junk8.spejd3.bitpoj3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hjmpjsbkb6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(0.7784752f, "cvwxqd");

    setContentView(R.layout.junk8_spejd3_bitpoj3_activity_hjmpjsbkb6);
  }

  /**
   * Returns 0.75619465f regardless of fVal and sVal.
   */
  public static float computeValue(float fVal, String sVal) {
    return 0.75619465f;
  }

  public Hjmpjsbkb6Activity() {
  }
}
