/*
 * Android screen that inflates its layout resource and then calls a static conversion helper with
 * one double.
 */
package junk8.gmjbc5.yimetpinmfv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Cxfpnill26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gmjbc5_yimetpinmfv77_activity_cxfpnill26);
        convertRate(0.5157771241693752);
    }

    /**
     * Returns a fixed float, so the input is neither scaled nor narrowed.
     */
    public static float convertRate(double input) {
        return 0.3763597F;
    }
}
