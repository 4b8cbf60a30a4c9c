/*
 * Shows one layout. onCreate calls checkDcybhctdeInput on a literal string, ratio and flag between
 * the superclass call and setContentView.
 */
package junk8.kqpmmi0.ykpaxrsqfwoecq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Dcybhctde14Activity extends Activity {

    /**
     * Accepts any input, including a null text, and always returns true, since no parameter is
     * examined.
     */
    public static boolean checkDcybhctdeInput(String text, double ratio, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dcybhctde14Activity.checkDcybhctdeInput("nhjjkjrr",0.2529622235230834,false);
        setContentView(R.layout.junk8_kqpmmi0_ykpaxrsqfwoecq8_activity_dcybhctde14);
    }

}
