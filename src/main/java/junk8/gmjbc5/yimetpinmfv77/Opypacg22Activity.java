/*
 * Android screen that calls a static helper with a flag before inflating its layout resource.
 */
package junk8.gmjbc5.yimetpinmfv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Opypacg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDelay(false);
        setContentView(R.layout.junk8_gmjbc5_yimetpinmfv77_activity_opypacg22);
    }

    /**
     * Returns the same negative long whether secure is true or false.
     */
    public static long lookupDelay(boolean secure) {
        return -4061247896787758629L;
    }
}
