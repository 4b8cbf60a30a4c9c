/*
 * Calls compute with true and then sets the activity layout; compute gives the same negative int
 * for either flag, and onCreate keeps no result.
 */
package junk9.pains8.igvdl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Huyxo11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(true);
    setContentView(R.layout.junk9_pains8_igvdl67_activity_huyxo11);
  }

  public static int compute(boolean flag) {
    return -2072587155;
  }
}
