/*
 * An Android screen that calls a weight helper with a unit string before setting its layout.
 */
package junk8.clepby7.fucmojwwjyysw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bxgndtaml17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("kfto");
        setContentView(R.layout.junk8_clepby7_fucmojwwjyysw69_activity_bxgndtaml17);
    }
    /**
     * The unit argument is not read, so every call yields the same double.
     */
    public static double measureWeight(String unit) {
      return 0.022499902588825504;
    }
}
