/*
 * Calls compute with a string, a flag and a double before setting the layout; compute returns one
 * fixed negative long whatever those arguments are.
 */
package junk9.qlrke6.pafhxelgltiq48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ulpbsrpf10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute("fdqby", false, 0.7744493245236855d);
    setContentView(R.layout.junk9_qlrke6_pafhxelgltiq48_activity_ulpbsrpf10);
  }

  public static long compute(String text, boolean flag, double doubleValue) {
    return -5069282337896006420l;
  }
}
