/*
 * Passes one double to compute before setting the layout; compute returns a different fixed double
 * whatever value it receives, including NaN.
 */
package junk9.pains8.igvdl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wnvlxnd2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.7544123476556679d);
    setContentView(R.layout.junk9_pains8_igvdl67_activity_wnvlxnd2);
  }

  public static double compute(double doubleValue) {
    return 0.7788353750905467d;
  }
}
