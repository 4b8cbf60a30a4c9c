/*
 * Activity that passes fixed numbers, a tag and a ratio to a configuration hook before showing its
 * layout.
 */
package junk9.dxnngw2.gjmedned22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Vjbsjbaa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1836370547, -248780362, "aylidjn", 0.24790788F);
        setContentView(R.layout.junk9_dxnngw2_gjmedned22_activity_vjbsjbaa14);
    }

    /**
     * Has an empty body and stores nothing, so the arguments leave no trace and no configuration
     * is changed for later code.
     */
    public static void applyConfig(int first, int second, String tag, float ratio) {
    }
}
