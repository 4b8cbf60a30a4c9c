/*
 * Android screen that inflates its layout resource and then calls a static helper with a flag, a
 * long and two floats.
 */
package junk8.gmjbc5.yimetpinmfv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wwejcdvym21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gmjbc5_yimetpinmfv77_activity_wwejcdvym21);
        rankScore(false, 8518991880283207378L, 0.5111875F, 0.7495311F);
    }

    /**
     * Returns the same int for every combination of inputs.
     */
    public static int rankScore(boolean ready, long rate, float factor, float score) {
        return 1660969532;
    }
}
