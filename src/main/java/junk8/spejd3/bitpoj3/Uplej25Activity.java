/*
 * Passes three longs and a String to a static method on creation, then shows one layout.
 */
package junk8.spejd3.bitpoj3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Uplej25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyValues(-3082631976148104637l, "fshspmpfk", -4403233409113879429l, 3714697595301539778l);

    setContentView(R.layout.junk8_spejd3_bitpoj3_activity_uplej25);
  }

  /**
   * The body is empty, so no argument is read and no state changes.
   */
  public static void applyValues(long longVal, String sVal, long longVal2, long longVal3) {
  }

  public Uplej25Activity() {
  }
}
