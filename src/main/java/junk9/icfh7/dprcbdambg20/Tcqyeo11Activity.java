/*
 * On creation, this activity calls a static helper with fixed arguments and then sets its layout
 * resource as the screen.
 */
package junk9.icfh7.dprcbdambg20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Tcqyeo11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.31058758F, -35120233, false, 0.09105832742788);
        setContentView(R.layout.junk9_icfh7_dprcbdambg20_activity_tcqyeo11);
    }

    /**
     * Ignores all four arguments and always returns false; onCreate discards the result.
     */
    public static boolean evaluate(float floatValue, int intValue, boolean flag, double doubleValue) {
        return false;
    }
}
