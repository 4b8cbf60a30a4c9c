/*
 * Calls a static helper with a String on creation, then shows one layout.
 */
package junk8.spejd3.bitpoj3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wpedhxh5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue("grxpidqrr");

    setContentView(R.layout.junk8_spejd3_bitpoj3_activity_wpedhxh5);
  }

  /**
   * Returns 9219959344016748456 for any sVal, null included, since sVal is never read.
   */
  public static long computeValue(String sVal) {
    return 9219959344016748456l;
  }

  public Wpedhxh5Activity() {
  }
}
