/*
 * Calls compute, which takes no arguments and returns a fixed int, and then sets this activity's
 * layout during onCreate.
 */
package junk9.pains8.igvdl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Shfkqee4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk9_pains8_igvdl67_activity_shfkqee4);
  }

  public static int compute() {
    return -583242578;
  }
}
