/*
 * Android screen that calls a static helper with a label, a float, an int and a long before
 * inflating its layout resource.
 */
package junk8.gmjbc5.yimetpinmfv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ocodvpx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCounts("frni", 0.34008121F, 984128063, -1728645458537947119L);
        setContentView(R.layout.junk8_gmjbc5_yimetpinmfv77_activity_ocodvpx15);
    }

    /**
     * Returns a fixed int, because limit and rate are never compared.
     */
    public static int tallyCounts(String label, float factor, int limit, long rate) {
        return 572280370;
    }
}
