/*
 * Inflates the layout first, then runs a static limits check with fixed network, session, offset
 * and level values.
 */
package junk4.cgs7.kcoljj85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Uwnsldhym10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cgs7_kcoljj85_activity_uwnsldhym10);
        verifyLimits(0.5343615F, -1808388370, 1247545778, 0.6247439993196325);

    }
    /**
     * Returns true for any inputs, so no limit is applied to network, session, offset or level.
     */
    public static boolean verifyLimits(float network, int session, int offset, double level) { 
        boolean result = true;

        return result; }
}
