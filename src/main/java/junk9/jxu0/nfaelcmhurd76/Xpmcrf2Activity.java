/*
 * On creation, this activity calls a static helper with a flag, a string, a double and a float,
 * then inflates its layout.
 */
package junk9.jxu0.nfaelcmhurd76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Xpmcrf2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(true, "hfxf", 0.10141870728275126, 0.16521567F);
        setContentView(R.layout.junk9_jxu0_nfaelcmhurd76_activity_xpmcrf2);
    }

    /**
     * Always returns false for any arguments, and onCreate discards that result.
     */
    public static boolean evaluate(boolean flag, String text, double doubleValue, float floatValue) {
        return false;
    }
}
