/*
 * Calls compute with a float, an int and another float before setting the layout; compute returns
 * one fixed double regardless of its inputs.
 */
package junk9.pains8.igvdl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Oexgnhd16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.9145637f, -217081335, 0.21067315f);
    setContentView(R.layout.junk9_pains8_igvdl67_activity_oexgnhd16);
  }

  public static double compute(float floatValue, int number, float otherFloat) {
    return 0.9902527306290246d;
  }
}
