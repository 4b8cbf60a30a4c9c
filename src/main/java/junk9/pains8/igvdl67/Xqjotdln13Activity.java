/*
 * Sets the layout first and then calls compute with true; compute returns one fixed negative long
 * for either flag value.
 */
package junk9.pains8.igvdl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xqjotdln13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_pains8_igvdl67_activity_xqjotdln13);
    compute(true);
  }

  public static long compute(boolean flag) {
    return -8630312763210820131l;
  }
}
