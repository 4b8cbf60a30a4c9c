/*
 * Calls a static integer helper with fixed float and long arguments, then sets the activity's
 * content view from its layout resource.
 */
package junk4.cc5.rvansnclnxd50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Caavokg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.78854F, -1000265955635022719L, 4580031805541326136L);
        setContentView(R.layout.junk4_cc5_rvansnclnxd50_activity_caavokg6);

    }
    /**
     * Returns 1606763422 whatever the multiplier, deviation or fixed value; no arithmetic touches
     * the inputs, so no overflow can occur.
     */
    public static int computeCode(float multiplier, long deviation, long fixedValue) { 
        int result = 1606763422;

        return result; }
}
