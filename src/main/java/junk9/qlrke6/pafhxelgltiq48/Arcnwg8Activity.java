/*
 * Calls compute with an int, a float, a double and a flag before setting the layout; compute
 * returns the same double for every combination of those values.
 */
package junk9.qlrke6.pafhxelgltiq48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Arcnwg8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(1807408403, 0.680389f, 0.585597127851742d, false);
    setContentView(R.layout.junk9_qlrke6_pafhxelgltiq48_activity_arcnwg8);
  }

  public static double compute(int number, float floatValue, double doubleValue, boolean flag) {
    return 0.4729095228168636d;
  }
}
