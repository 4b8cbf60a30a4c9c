/*
 * Calls compute, which takes no arguments and has an empty body, and then sets the activity
 * layout, which is the only effect onCreate has.
 */
package junk9.qlrke6.pafhxelgltiq48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Dbshq4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk9_qlrke6_pafhxelgltiq48_activity_dbshq4);
  }

  public static void compute() {
  }
}
