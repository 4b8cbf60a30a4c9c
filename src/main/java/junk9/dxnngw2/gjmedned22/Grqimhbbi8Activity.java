/*
 * Activity that sets its fixed layout and then calls a helper returning a constant string.
 */
package junk9.dxnngw2.gjmedned22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Grqimhbbi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dxnngw2_gjmedned22_activity_grqimhbbi8);
        readTag();
    }

    /**
     * Returns the same string literal every time and reads no state, so the call's place after the
     * layout has no effect.
     */
    public static String readTag() {
        return "qxttv";
    }
}
