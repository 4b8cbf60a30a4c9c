/*
 * An Android screen that computes a limit from a ratio through a helper, then shows its layout.
 */
package junk8.clepby7.fucmojwwjyysw69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ofnysr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLimit(0.5719021492737479);
        setContentView(R.layout.junk8_clepby7_fucmojwwjyysw69_activity_ofnysr18);
    }
    /**
     * Yields one fixed negative int for any ratio.
     */
    public static int calculateLimit(double ratio) {
      return -891172155;
    }
}
