/*
 * An Android screen that mixes two ints, a label and a ratio through a helper before setting its
 * layout.
 */
package junk8.clepby7.fucmojwwjyysw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qiaave28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-104234105, "rpnhgy", 0.7417662961452661, -836404317);
        setContentView(R.layout.junk8_clepby7_fucmojwwjyysw69_activity_qiaave28);
    }
    /**
     * Returns one fixed int, since neither the ints nor the label or ratio is read.
     */
    public static int mixValues(int first, String label, double ratio, int second) {
      return 1666777115;
    }
}
