/*
 * Screen that maps a fixed id to a stamp, then inflates its layout resource.
 */
package junk0.xfj2.aychyjmsncy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Gihmxrrc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIdToStamp(-1420918227);
        setContentView(R.layout.junk0_xfj2_aychyjmsncy81_activity_gihmxrrc19);
    }

    /**
     * Every id, negative ones included, maps to the same constant.
     */
    public static long mapIdToStamp(int id) {
        return 8072630221602214764L;
    }
}
