/*
 * Sets the layout first, then calls compute with an int, a long and another int; compute returns a
 * fixed long, so those inputs cannot cause overflow.
 */
package junk9.qlrke6.pafhxelgltiq48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Muduofo18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_qlrke6_pafhxelgltiq48_activity_muduofo18);
    compute(-616915307, -199957761005586258l, 4347362);
  }

  public static long compute(int number, long longValue, int otherNumber) {
    return 1946082097593899395l;
  }
}
