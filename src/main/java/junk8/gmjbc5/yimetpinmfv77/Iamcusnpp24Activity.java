/*
 * Android screen that calls a static no-argument helper before inflating its layout resource.
 */
package junk8.gmjbc5.yimetpinmfv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Iamcusnpp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_gmjbc5_yimetpinmfv77_activity_iamcusnpp24);
    }

    /**
     * Returns one fixed long on every call, and nothing is read from storage.
     */
    public static long readOffset() {
        return 7625689876371132155L;
    }
}
