/*
 * Shows one layout on creation; super.onCreate must still run, since Android throws if an activity
 * skips it.
 */
package junk8.spejd3.bitpoj3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vpltqafp1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_spejd3_bitpoj3_activity_vpltqafp1);

  }

  public Vpltqafp1Activity() {
  }
}
