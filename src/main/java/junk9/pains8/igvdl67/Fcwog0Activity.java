/*
 * Calls compute before setting the layout; compute returns a fixed int for any input and touches
 * no views, so the call order leaves the screen unchanged.
 */
package junk9.pains8.igvdl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fcwog0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(286287865, "rnxrkxbap");
    setContentView(R.layout.junk9_pains8_igvdl67_activity_fcwog0);
  }

  public static int compute(int number, String text) {
    return -1370924153;
  }
}
