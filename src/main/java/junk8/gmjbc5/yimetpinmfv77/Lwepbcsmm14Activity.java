/*
 * Android screen that calls a static no-argument helper before inflating its layout resource.
 */
package junk8.gmjbc5.yimetpinmfv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Lwepbcsmm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(R.layout.junk8_gmjbc5_yimetpinmfv77_activity_lwepbcsmm14);
    }

    /**
     * Returns one fixed negative long, and no clock is read.
     */
    public static long baseTimestamp() {
        return -2043145971466215521L;
    }
}
