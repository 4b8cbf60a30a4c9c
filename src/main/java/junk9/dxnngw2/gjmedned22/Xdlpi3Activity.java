/*
 * Activity that asks a helper to describe a mode flag, discards the text, and then inflates its
 * layout.
 */
package junk9.dxnngw2.gjmedned22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xdlpi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.junk9_dxnngw2_gjmedned22_activity_xdlpi3);
    }

    /**
     * Returns the same string whether the flag is true or false, so both modes are described
     * identically.
     */
    public static String describeMode(boolean flag) {
        return "guklbl";
    }
}
