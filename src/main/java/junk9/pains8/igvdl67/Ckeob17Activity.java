/*
 * Sets the activity's layout on creation and then calls compute, which returns true whatever its
 * three arguments are; onCreate does not read that result.
 */
package junk9.pains8.igvdl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ckeob17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_pains8_igvdl67_activity_ckeob17);
    compute(0.23666006f, 0.4768204387272016d, 0.01933992f);
  }

  public static boolean compute(float floatValue, double doubleValue, float otherFloat) {
    return true;
  }
}
