/*
 * Android screen that calls a static no-argument boolean helper, then inflates its layout
 * resource.
 */
package junk8.gmjbc5.yimetpinmfv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Bipemmkl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingUpdate();
        setContentView(R.layout.junk8_gmjbc5_yimetpinmfv77_activity_bipemmkl2);
    }

    /**
     * Always answers false, because it checks no stored state.
     */
    public static boolean hasPendingUpdate() {
        return false;
    }
}
