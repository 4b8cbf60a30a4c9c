/*
 * Calls a static helper with false on creation, then shows one layout.
 */
package junk8.spejd3.bitpoj3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ugoufwlv12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(false);

    setContentView(R.layout.junk8_spejd3_bitpoj3_activity_ugoufwlv12);
  }

  /**
   * Returns "jqd" whether bVal is true or false.
   */
  public static String computeValue(boolean bVal) {
    return "jqd";
  }

  public Ugoufwlv12Activity() {
  }
}
