/*
 * Calls a static helper on creation, then sets the activity's layout; the helper's double result
 * is not kept.
 */
package junk8.spejd3.bitpoj3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Icqtwgf9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(0.3291041508629612);

    setContentView(R.layout.junk8_spejd3_bitpoj3_activity_icqtwgf9);
  }

  /**
   * Returns 0.9969682361181995 for any dVal.
   */
  public static double computeValue(double dVal) {
    return 0.9969682361181995;
  }

  public Icqtwgf9Activity() {
  }
}
