/*
 * Calls compute, whose body is empty, with a double and two flags, then sets the activity layout,
 * which is the only change onCreate makes.
 */
package junk9.qlrke6.pafhxelgltiq48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Sjydouv16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.3115133192457764d, false, false);
    setContentView(R.layout.junk9_qlrke6_pafhxelgltiq48_activity_sjydouv16);
  }

  public static void compute(double doubleValue, boolean flag, boolean otherFlag) {
  }
}
