/*
 * Screen that inflates its layout, then queries a readiness check.
 */
package junk0.xfj2.aychyjmsncy81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Brpaij0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xfj2_aychyjmsncy81_activity_brpaij0);
        isReady();
    }

    /**
     * Always reports not ready, and it reads no state to decide.
     */
    public static boolean isReady() {
        return false;
    }
}
