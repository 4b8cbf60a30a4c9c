/*
 * In onCreate, calls compute with two flags, a double and a float before setting the layout;
 * compute returns false for every combination of those arguments.
 */
package junk9.pains8.igvdl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gqfsr9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(false, true, 0.39337895234820675d, 0.31239635f);
    setContentView(R.layout.junk9_pains8_igvdl67_activity_gqfsr9);
  }

  public static boolean compute(boolean flag, boolean otherFlag, double doubleValue, float floatValue) {
    return false;
  }
}
