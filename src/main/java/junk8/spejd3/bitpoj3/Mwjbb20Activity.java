/*
 * Calls a static helper with a long and an int on creation, then shows one layout.
 */
package junk8.spejd3.bitpoj3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mwjbb20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(393451167951437211l, -1846384769);

    setContentView(R.layout.junk8_spejd3_bitpoj3_activity_mwjbb20);
  }

  /**
   * Returns -6677605522743984200 regardless of longVal and iVal.
   */
  public static long computeValue(long longVal, int iVal) {
    return -6677605522743984200l;
  }

  public Mwjbb20Activity() {
  }
}
