/*
 * Android screen that calls a static helper with a flag before inflating its layout resource.
 */
package junk8.gmjbc5.yimetpinmfv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qmajuoxr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(false);
        setContentView(R.layout.junk8_gmjbc5_yimetpinmfv77_activity_qmajuoxr20);
    }

    /**
     * Returns one fixed float for either flag value.
     */
    public static float sampleRatio(boolean active) {
        return 0.77137625F;
    }
}
