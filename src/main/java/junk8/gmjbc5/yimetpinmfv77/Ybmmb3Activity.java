/*
 * Android screen that calls a static helper with a negative long before inflating its layout
 * resource.
 */
package junk8.gmjbc5.yimetpinmfv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ybmmb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-5424288149577848148L);
        setContentView(R.layout.junk8_gmjbc5_yimetpinmfv77_activity_ybmmb3);
    }

    /**
     * Returns a fixed int without narrowing the long counter.
     */
    public static int countRetries(long counter) {
        return -1296602333;
    }
}
