/*
 * Passes two strings and an int to compute, then sets the layout; compute returns a fixed negative
 * long without reading any of its arguments.
 */
package junk9.qlrke6.pafhxelgltiq48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vkpewvuyg17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute("vertjauqex", "cgoe", 286227097);
    setContentView(R.layout.junk9_qlrke6_pafhxelgltiq48_activity_vkpewvuyg17);
  }

  public static long compute(String text, String otherText, int number) {
    return -3281584295236400092l;
  }
}
