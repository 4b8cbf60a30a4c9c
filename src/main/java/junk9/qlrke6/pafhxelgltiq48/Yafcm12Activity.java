/*
 * Passes a double and a float to compute, then sets the layout; compute returns the same negative
 * int for any values, and onCreate does not keep it.
 */
package junk9.qlrke6.pafhxelgltiq48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Yafcm12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.6579999655538853d, 0.8613256f);
    setContentView(R.layout.junk9_qlrke6_pafhxelgltiq48_activity_yafcm12);
  }

  public static int compute(double doubleValue, float floatValue) {
    return -1977044083;
  }
}
