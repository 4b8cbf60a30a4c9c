/*
 * Activity that calls a readiness helper before setting its layout, but the layout is set either
 * way.
 */
package junk9.dxnngw2.gjmedned22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Jhdojrc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_dxnngw2_gjmedned22_activity_jhdojrc2);
    }

    /**
     * Always reports true, and no state is consulted.
     */
    public static boolean isReady() {
        return true;
    }
}
