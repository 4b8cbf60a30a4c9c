/*
 * Android screen that calls a static helper with a negative int before inflating its layout
 * resource.
 */
package junk8.gmjbc5.yimetpinmfv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Edouiv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandCode(-1268735865);
        setContentView(R.layout.junk8_gmjbc5_yimetpinmfv77_activity_edouiv23);
    }

    /**
     * Returns a fixed long; the int is neither widened nor checked, so negative limits are
     * accepted.
     */
    public static long expandCode(int limit) {
        return -7670773302389970068L;
    }
}
