/*
 * Calls a static helper on creation, then shows one layout; the helper has no side effects.
 */
package junk8.spejd3.bitpoj3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Kqrvwvyk15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(0.3768363f, 0.28493218087976);

    setContentView(R.layout.junk8_spejd3_bitpoj3_activity_kqrvwvyk15);
  }

  /**
   * Returns 8305742815460899417 for any float and double inputs.
   */
  public static long computeValue(float fVal, double dVal) {
    return 8305742815460899417l;
  }

  public Kqrvwvyk15Activity() {
  }
}
