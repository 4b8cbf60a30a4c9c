/*
 * Calls a static helper with a double and a long on creation, then shows one layout.
 */
package junk8.spejd3.bitpoj3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xuwlr24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(0.4509320694835126, 2995604069355515100l);

    setContentView(R.layout.junk8_spejd3_bitpoj3_activity_xuwlr24);
  }

  /**
   * Returns -7832698358282194217 regardless of dVal and longVal.
   */
  public static long computeValue(double dVal, long longVal) {
    return -7832698358282194217l;
  }

  public Xuwlr24Activity() {
  }
}
