/*
 * Calls compute with a string and a flag before setting the layout; compute returns the same long
 * for any string, including null, and any flag.
 */
package junk9.pains8.igvdl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Swpvxctdc15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute("bksqkblu", true);
    setContentView(R.layout.junk9_pains8_igvdl67_activity_swpvxctdc15);
  }

  public static long compute(String text, boolean flag) {
    return 6616065316672103600l;
  }
}
