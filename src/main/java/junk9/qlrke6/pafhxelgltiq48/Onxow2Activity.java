/*
 * Sets its layout in onCreate after the superclass call and does nothing else.
 */
package junk9.qlrke6.pafhxelgltiq48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Onxow2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_qlrke6_pafhxelgltiq48_activity_onxow2);
  }
}
