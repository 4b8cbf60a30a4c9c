/*
 * Sets the layout, then calls compute with two strings and a double; compute returns a fixed float
 * and reads neither string, so nulls would be accepted.
 */
package junk9.qlrke6.pafhxelgltiq48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Slbokp15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_qlrke6_pafhxelgltiq48_activity_slbokp15);
    compute("xaem", 0.8867925069064099d, "qlnbp");
  }

  public static float compute(String text, double doubleValue, String otherText) {
    return 0.42484498f;
  }
}
