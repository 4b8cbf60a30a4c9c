/*
 * Android screen that calls a static helper with two floats and two longs before inflating its
 * layout resource.
 */
package junk8.dpanql7.fypgskoptu23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Nbornwihq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTimestamps(0.15553331F, -8032558725506024092L, 0.07333523F, 3318147687337395374L);
        setContentView(R.layout.junk8_dpanql7_fypgskoptu23_activity_nbornwihq12);
    }

    /**
     * Does no arithmetic on its inputs, so no overflow can occur; it returns one fixed long.
     */
    public static long mixTimestamps(float velocity, long start, float progress, long end) {
        return -5277550182923255462L;
    }
}
