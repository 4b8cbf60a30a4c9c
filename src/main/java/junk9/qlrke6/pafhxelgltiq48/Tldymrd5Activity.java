/*
 * Calls compute, which takes no arguments and returns the same short string each time, and then
 * sets the activity layout.
 */
package junk9.qlrke6.pafhxelgltiq48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tldymrd5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk9_qlrke6_pafhxelgltiq48_activity_tldymrd5);
  }

  public static String compute() {
    return "elb";
  }
}
