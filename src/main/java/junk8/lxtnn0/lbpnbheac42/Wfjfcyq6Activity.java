/*
 * Activity that inflates one fixed layout and then calls a static bounds check.
 */
package junk8.lxtnn0.lbpnbheac42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wfjfcyq6Activity extends Activity {
    /**
     * Reports true for any pair, even the two negative ints passed from onCreate.
     */
    public static boolean checkBounds(int first, int second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lxtnn0_lbpnbheac42_activity_wfjfcyq6);
        checkBounds(-1817962442, -799021596);
    }
}
