/*
 * Runs compute with two doubles and two ints, then sets the layout; because compute has an empty
 * body, the layout is the only effect of onCreate.
 */
package junk9.pains8.igvdl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Geqyjxn3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.7857237466897649d, -1148382461, 478023120, 0.9436267942512936);
    setContentView(R.layout.junk9_pains8_igvdl67_activity_geqyjxn3);
  }

  public static void compute(double doubleValue, int number, int otherNumber, double otherDouble) {
  }
}
