/*
 * Activity that passes a double, a flag and two longs to a static helper, then inflates its single
 * layout as the screen content.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class FillerScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairGates(0.4710911224446509, true, 7099357804356863636L, -6737079327759121378L);
        setContentView(R.layout.junk8_afk4_yjseshgceksdf75_activity_yhhdjqik2);
  }
    /**
     * Always false, whatever the four arguments hold.
     */
    public static boolean pairGates(double ratio, boolean flag, long first, long second){
    return false;
}
}
