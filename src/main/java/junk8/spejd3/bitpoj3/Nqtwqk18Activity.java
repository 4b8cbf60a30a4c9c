/*
 * Shows one layout on creation, then calls a four-argument static helper.
 */
package junk8.spejd3.bitpoj3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Nqtwqk18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_spejd3_bitpoj3_activity_nqtwqk18);

    computeValue(0.6710559905983934, -314673870, "bovsca", "vdkxcu");
  }

  /**
   * Returns "wso" for any arguments; it touches no views, so it makes no difference whether it
   * runs before or after setContentView.
   */
  public static String computeValue(double dVal, int iVal, String sVal, String sVal2) {
    return "wso";
  }

  public Nqtwqk18Activity() {
  }
}
