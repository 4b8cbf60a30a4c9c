/*
 * Android screen that calls a static helper with a flag before inflating its layout resource.
 */
package junk8.gmjbc5.yimetpinmfv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Dmehlf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(true);
        setContentView(R.layout.junk8_gmjbc5_yimetpinmfv77_activity_dmehlf12);
    }

    /**
     * Returns the same double whether secure is true or false.
     */
    public static double weightFactor(boolean secure) {
        return 0.5696562963809849;
    }
}
