/*
 * Calls compute, which takes nothing and returns a fixed int, then sets the layout; the int is not
 * kept by onCreate.
 */
package junk9.qlrke6.pafhxelgltiq48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Epdrmt9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk9_qlrke6_pafhxelgltiq48_activity_epdrmt9);
  }

  public static int compute() {
    return 1456612072;
  }
}
