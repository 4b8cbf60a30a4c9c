/*
 * An Android screen that passes a distance to a step-counting helper and then sets its layout.
 */
package junk8.clepby7.fucmojwwjyysw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Nfoma25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.7807999833939675);
        setContentView(R.layout.junk8_clepby7_fucmojwwjyysw69_activity_nfoma25);
    }
    /**
     * Returns the same int for any distance, since the argument is not read.
     */
    public static int countSteps(double distance) {
      return 1969859027;
    }
}
