/*
 * Calls compute with a float, a flag and a long before setting the layout; compute returns the
 * same positive long for every combination of inputs.
 */
package junk9.qlrke6.pafhxelgltiq48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vompc1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.45996088f, false, -5775809754065648217l);
    setContentView(R.layout.junk9_qlrke6_pafhxelgltiq48_activity_vompc1);
  }

  public static long compute(float floatValue, boolean flag, long longValue) {
    return 1529943390825772806l;
  }
}
