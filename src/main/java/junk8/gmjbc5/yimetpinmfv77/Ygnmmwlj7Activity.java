/*
 * Android screen that calls a static helper with three longs and a prefix string before inflating
 * its layout resource.
 */
package junk8.gmjbc5.yimetpinmfv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ygnmmwlj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(371068690830637107L, "mhw", -1941199843609531773L, 5003301387831868070L);
        setContentView(R.layout.junk8_gmjbc5_yimetpinmfv77_activity_ygnmmwlj7);
    }

    /**
     * Returns a fixed negative int; no arithmetic is done on the inputs, so nothing can overflow.
     */
    public static int selectBucket(long input, String prefix, long offset, long total) {
        return -39618522;
    }
}
