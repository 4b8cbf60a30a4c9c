/*
 * Calls a static helper with an int on creation, then shows one layout.
 */
package junk8.spejd3.bitpoj3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vgdsbt21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(1173247216);

    setContentView(R.layout.junk8_spejd3_bitpoj3_activity_vgdsbt21);
  }

  /**
   * Returns 3120694534948606650 for every int input.
   */
  public static long computeValue(int iVal) {
    return 3120694534948606650l;
  }

  public Vgdsbt21Activity() {
  }
}
