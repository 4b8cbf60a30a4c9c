/*
 * Android screen that inflates its layout resource and then calls a static helper with three
 * doubles and a tag string.
 */
package junk8.gmjbc5.yimetpinmfv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Amsoejacn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gmjbc5_yimetpinmfv77_activity_amsoejacn0);
        estimateDuration(0.4688077755610217, 0.2630336546343106, 0.6159576253135988, "qlyndncsrc");
    }

    /**
     * Performs no division, so a zero speed cannot cause a failure; it returns one fixed long.
     */
    public static long estimateDuration(double distance, double speed, double factor, String tag) {
        return -1663444631788957936L;
    }
}
