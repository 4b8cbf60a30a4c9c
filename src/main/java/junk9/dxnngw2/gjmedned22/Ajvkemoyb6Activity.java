/*
 * Activity that, on creation, calls a helper returning a constant string and then shows its fixed
 * layout.
 */
package junk9.dxnngw2.gjmedned22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ajvkemoyb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk9_dxnngw2_gjmedned22_activity_ajvkemoyb6);
    }

    /**
     * Returns the same fixed string on every call and neither reads nor changes any state.
     */
    public static String readCode() {
        return "pcwnkhmg";
    }
}
