/*
 * Sets up a screen that reads a fixed double from a static helper, discards it, then inflates its
 * layout.
 */
package junk5.qqdnby3.trbsv21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Wdwnlsj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatioValue();
        setContentView(R.layout.junk5_qqdnby3_trbsv21_activity_wdwnlsj3);
    }

    /**
     * Returns the same value on every call.
     */
    public static double fetchRatioValue() {
        return 0.9575172641619568d;
    }
}
