/*
 * Screen that inflates its layout first, then calls a code helper with a fixed flag.
 */
package junk0.xd9.psfoc102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Qvrfqixsh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xd9_psfoc102_activity_qvrfqixsh2);
        computeCode(true);
    }

    /**
     * Returns the same negative constant for either flag value.
     */
    public static int computeCode(boolean flag) {
        return -1309579965;
    }
}
