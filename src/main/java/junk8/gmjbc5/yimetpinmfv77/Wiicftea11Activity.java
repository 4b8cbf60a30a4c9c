/*
 * Android screen that calls a static helper with a string and an int before inflating its layout
 * resource.
 */
package junk8.gmjbc5.yimetpinmfv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wiicftea11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSlot("beydco", 1489548955);
        setContentView(R.layout.junk8_gmjbc5_yimetpinmfv77_activity_wiicftea11);
    }

    /**
     * Returns a fixed int; total is never used as a divisor, so a zero total cannot cause a
     * failure.
     */
    public static int hashSlot(String label, int total) {
        return 86031471;
    }
}
