/*
 * Activity that passes a fixed string to a key helper on creation and then shows its layout.
 */
package junk9.dxnngw2.gjmedned22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Spnycidw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("cgltivmuve");
        setContentView(R.layout.junk9_dxnngw2_gjmedned22_activity_spnycidw9);
    }

    /**
     * Returns a single long constant for any text, null included, so equal and different inputs
     * map to the same result.
     */
    public static long hashKey(String text) {
        return -8899876146644288547L;
    }
}
