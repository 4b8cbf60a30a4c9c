/*
 * On creation, this activity calls a static helper with a flag and an int, then shows its layout.
 */
package junk9.jxu0.nfaelcmhurd76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redfork.R;

public class Ptgtwsl18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(false, -85400631);
        setContentView(R.layout.junk9_jxu0_nfaelcmhurd76_activity_ptgtwsl18);
    }

    /**
     * Always returns false whatever it is given, so onCreate's call has no effect.
     */
    public static boolean evaluate(boolean flag, int intValue) {
        return false;
    }
}
