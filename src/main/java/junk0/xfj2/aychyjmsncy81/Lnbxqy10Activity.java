/*
 * Screen that inflates its layout, then checks a fixed deadline for expiry.
 */
package junk0.xfj2.aychyjmsncy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Lnbxqy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xfj2_aychyjmsncy81_activity_lnbxqy10);
        isExpired(1920968100287649790L);
    }

    /**
     * Never reports expiry, since the deadline is not compared with any clock.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }
}
