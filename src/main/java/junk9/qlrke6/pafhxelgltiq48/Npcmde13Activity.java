/*
 * Calls compute with a long and a float before the layout is set; compute returns true for every
 * pair of arguments, and onCreate discards it.
 */
package junk9.qlrke6.pafhxelgltiq48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Npcmde13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(2109043607409753934l, 0.19787002f);
    setContentView(R.layout.junk9_qlrke6_pafhxelgltiq48_activity_npcmde13);
  }

  public static boolean compute(long longValue, float floatValue) {
    return true;
  }
}
