/*
 * Activity that reads a constant label through a helper, ignores it, and then shows its fixed
 * layout.
 */
package junk9.dxnngw2.gjmedned22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ybamlwk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk9_dxnngw2_gjmedned22_activity_ybamlwk15);
    }

    /**
     * Returns the same string literal each time without touching any state.
     */
    public static String readLabel() {
        return "sijbo";
    }
}
