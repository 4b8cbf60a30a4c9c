/*
 * Calls compute with two floats and a long ahead of setting the layout; compute returns a fixed
 * double for all inputs, so the call order has no visible effect.
 */
package junk9.qlrke6.pafhxelgltiq48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xviqswqlp0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.40556246f, 8207166912301683219l, 0.89335847f);
    setContentView(R.layout.junk9_qlrke6_pafhxelgltiq48_activity_xviqswqlp0);
  }

  public static double compute(float floatValue, long longValue, float otherFloat) {
    return 0.6082929981572098d;
  }
}
