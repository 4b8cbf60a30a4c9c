/*
 * Sets the activity layout in onCreate and afterwards calls compute with a double, int, string and
 * float; compute returns one fixed int regardless of those inputs.
 */
package junk9.pains8.igvdl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Exvckdptj12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_pains8_igvdl67_activity_exvckdptj12);
    compute(0.9860357481210277d, 274552152, "lxewdlxayb", 0.9946913f);
  }

  public static int compute(double doubleValue, int number, String text, float floatValue) {
    return 723752006;
  }
}
