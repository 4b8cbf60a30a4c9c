/*
 * Passes a long, a flag and a string to compute, then sets the layout; compute returns the same
 * long for all inputs and leaves the view untouched.
 */
package junk9.qlrke6.pafhxelgltiq48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Hhnkkdu14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(-2932857327958398312l, false, "fvj");
    setContentView(R.layout.junk9_qlrke6_pafhxelgltiq48_activity_hhnkkdu14);
  }

  public static long compute(long longValue, boolean flag, String text) {
    return 6090804437414549699l;
  }
}
