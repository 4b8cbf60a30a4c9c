/*
 * Passes a float to compute, whose body is empty, and then sets the activity layout; the layout
 * call is what onCreate actually does.
 */
package junk9.pains8.igvdl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Iobvu6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.27869123f);
    setContentView(R.layout.junk9_pains8_igvdl67_activity_iobvu6);
  }

  public static void compute(float floatValue) {
  }
}
