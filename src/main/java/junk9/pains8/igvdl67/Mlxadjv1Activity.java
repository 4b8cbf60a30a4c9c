/*
 * Sets the layout first, then calls compute with a long and a string; compute returns the same
 * short string for any pair of arguments.
 */
package junk9.pains8.igvdl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mlxadjv1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_pains8_igvdl67_activity_mlxadjv1);
    compute(-4192026617496781837l, "fianwex");
  }

  public static String compute(long longValue, String text) {
    return "jedr";
  }
}
