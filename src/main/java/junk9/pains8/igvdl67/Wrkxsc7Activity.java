/*
 * Sets the activity layout in onCreate and then calls compute, a no-argument method that always
 * returns the same double.
 */
package junk9.pains8.igvdl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wrkxsc7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_pains8_igvdl67_activity_wrkxsc7);
    compute();
  }

  public static double compute() {
    return 0.7909474161941086d;
  }
}
