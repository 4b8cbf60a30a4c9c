/*
 * Calls the argument-free compute method, whose body is empty, and then sets the activity layout,
 * which is the only visible effect of onCreate.
 */
package junk9.pains8.igvdl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Iccfnhf8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk9_pains8_igvdl67_activity_iccfnhf8);
  }

  public static void compute() {
  }
}
