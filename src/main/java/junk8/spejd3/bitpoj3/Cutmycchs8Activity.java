/*
 * Shows one layout on creation, then calls a static helper whose String result is fixed.
 */
package junk8.spejd3.bitpoj3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Cutmycchs8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_spejd3_bitpoj3_activity_cutmycchs8);
    computeValue(0.24973875f);
  }

  /**
   * Returns "alwh" for any float argument.
   */
  public static String computeValue(float fVal) {
    return "alwh";
  }

  public Cutmycchs8Activity() {
  }
}
