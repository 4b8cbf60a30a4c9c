/*
 * Android screen that calls a static index helper with a flag and two doubles before inflating its
 * layout resource.
 */
package junk8.gmjbc5.yimetpinmfv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Fvhdkt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 0.9484033398846592, 0.6885862056529234);
        setContentView(R.layout.junk8_gmjbc5_yimetpinmfv77_activity_fvhdkt8);
    }

    /**
     * Returns a fixed negative int whatever threshold and score are.
     */
    public static int pickIndex(boolean enabled, double threshold, double score) {
        return -1397267420;
    }
}
