/*
 * Calls compute with a long and a string, then sets the layout; compute returns a fixed float
 * without reading either argument, so null text is accepted.
 */
package junk9.pains8.igvdl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Uepwxsub10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(-1528099249625388957l, "esxmhjwb");
    setContentView(R.layout.junk9_pains8_igvdl67_activity_uepwxsub10);
  }

  public static float compute(long longValue, String text) {
    return 0.064617336f;
  }
}
