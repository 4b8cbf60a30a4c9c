/*
 * Hands two longs, an int and a float to compute, then sets the layout; compute has an empty body,
 * so only the layout call changes anything.
 */
package junk9.qlrke6.pafhxelgltiq48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Sgtulw7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(6886674523261964244l, 549488617, 0.5435207f, 7409830657401012155l);
    setContentView(R.layout.junk9_qlrke6_pafhxelgltiq48_activity_sgtulw7);
  }

  public static void compute(long longValue, int number, float floatValue, long otherLong) {
  }
}
