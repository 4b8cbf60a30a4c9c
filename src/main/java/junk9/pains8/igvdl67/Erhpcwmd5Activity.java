/*
 * Sets this activity's layout during onCreate, then calls compute, which returns the same double
 * for either flag value; the returned value is not kept.
 */
package junk9.pains8.igvdl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Erhpcwmd5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_pains8_igvdl67_activity_erhpcwmd5);
    compute(false);
  }

  public static double compute(boolean flag) {
    return 0.4541237877962637d;
  }
}
