/*
 * Android screen that calls a static helper with two negative longs before inflating its layout
 * resource.
 */
package junk8.gmjbc5.yimetpinmfv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Yayvud1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageGap(-3727664878841492678L, -1905149853374865553L);
        setContentView(R.layout.junk8_gmjbc5_yimetpinmfv77_activity_yayvud1);
    }

    /**
     * Divides nothing, so a zero total cannot cause a failure; the result is one fixed double.
     */
    public static double averageGap(long score, long total) {
        return 0.09739863473786636;
    }
}
