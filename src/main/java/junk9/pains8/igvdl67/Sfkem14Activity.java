/*
 * Hands a flag and two floats to compute, whose body is empty, then sets the activity layout, the
 * only state onCreate changes.
 */
package junk9.pains8.igvdl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Sfkem14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(false, 0.0903272f, 0.6994654f);
    setContentView(R.layout.junk9_pains8_igvdl67_activity_sfkem14);
  }

  public static void compute(boolean flag, float floatValue, float otherFloat) {
  }
}
