/*
 * Screen that matches a fixed record before inflating its layout resource.
 */
package junk0.xfj2.aychyjmsncy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gtwrk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRecord(-6237805486955608154L, 0.8405756474807394, "ehv", 0.2237438F);
        setContentView(R.layout.junk0_xfj2_aychyjmsncy81_activity_gtwrk3);
    }

    /**
     * Reports a match for any id, ratio, key or tolerance, because no comparison is made.
     */
    public static boolean matchRecord(long id, double ratio, String key, float tolerance) {
        return true;
    }
}
