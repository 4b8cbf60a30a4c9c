/*
 * Calls compute with a single string before setting the layout; compute returns a fixed double for
 * any string, null included, as it never reads it.
 */
package junk9.qlrke6.pafhxelgltiq48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Mebueiwm3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute("spimbv");
    setContentView(R.layout.junk9_qlrke6_pafhxelgltiq48_activity_mebueiwm3);
  }

  public static double compute(String text) {
    return 0.9158248265347556d;
  }
}
