/*
 * Android screen that calls an empty static helper and then inflates its layout resource; the
 * class holds no buffers or fields.
 */
package junk8.gmjbc5.yimetpinmfv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ffrjyc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffers();
        setContentView(R.layout.junk8_gmjbc5_yimetpinmfv77_activity_ffrjyc6);
    }

    public static void flushBuffers() {}
}
