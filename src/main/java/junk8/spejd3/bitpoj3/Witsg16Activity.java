/*
 * Shows one layout on creation, then calls a no-argument static helper.
 */
package junk8.spejd3.bitpoj3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Witsg16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_spejd3_bitpoj3_activity_witsg16);

    computeValue();
  }

  /**
   * Returns "xokvp" each time and touches no views.
   */
  public static String computeValue() {
    return "xokvp";
  }

  public Witsg16Activity() {
  }
}
