/*
 * Activity that calls a stamp helper with fixed arguments before it sets its layout, and keeps
 * none of the result.
 */
package junk9.dxnngw2.gjmedned22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ikcfomls7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, -85286450, false, "vcfrfqyv");
        setContentView(R.layout.junk9_dxnngw2_gjmedned22_activity_ikcfomls7);
    }

    /**
     * Returns one long constant for every argument combination, so nothing here depends on the
     * flags, count or text passed.
     */
    public static long computeStamp(boolean first, int count, boolean second, String text) {
        return 6090820911088161232L;
    }
}
