/*
 * Sets the activity layout in onCreate and afterwards calls compute, which takes no arguments and
 * returns one fixed negative long.
 */
package junk9.qlrke6.pafhxelgltiq48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jqpeih6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_qlrke6_pafhxelgltiq48_activity_jqpeih6);
    compute();
  }

  public static long compute() {
    return -8932872983226923644l;
  }
}
