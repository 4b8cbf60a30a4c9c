/*
 * Calls compute with a float and then sets the layout; compute returns a fixed positive long for
 * any float passed in.
 */
package junk9.pains8.igvdl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Yfvbbjdrb18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.08020049f);
    setContentView(R.layout.junk9_pains8_igvdl67_activity_yfvbbjdrb18);
  }

  public static long compute(float floatValue) {
    return 1021918770463072055l;
  }
}
