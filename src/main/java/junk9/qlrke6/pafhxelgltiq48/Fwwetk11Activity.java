/*
 * Calls compute with a float and a string before setting the layout; compute returns a fixed
 * double and never reads the string, so null would not fail.
 */
package junk9.qlrke6.pafhxelgltiq48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fwwetk11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.59227514f, "darsgkurij");
    setContentView(R.layout.junk9_qlrke6_pafhxelgltiq48_activity_fwwetk11);
  }

  public static double compute(float floatValue, String text) {
    return 0.5133642304443846d;
  }
}
