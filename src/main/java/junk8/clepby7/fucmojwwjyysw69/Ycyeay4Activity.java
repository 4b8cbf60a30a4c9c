/*
 * An Android screen that adjusts a gain value through a helper before inflating its layout.
 */
package junk8.clepby7.fucmojwwjyysw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ycyeay4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.6443627f);
        setContentView(R.layout.junk8_clepby7_fucmojwwjyysw69_activity_ycyeay4);
    }
    /**
     * Returns one constant float for any db value.
     */
    public static float adjustGain(float db) {
      return 0.7618722f;
    }
}
